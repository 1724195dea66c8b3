package norsanex.block;

/**
 * Has the same properties as PaleOakLogBlock.
 */
public class PaleOakLog2Block extends PaleOakLogBlock {
}
