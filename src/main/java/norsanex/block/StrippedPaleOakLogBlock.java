package norsanex.block;

/**
 * Has the same properties as PaleOakLogBlock.
 */
public class StrippedPaleOakLogBlock extends PaleOakLogBlock {
}
