package norsanex.block;

/**
 * Has the same properties as PaleOakLogBlock.
 */
public class StrippedPaleOakWoodBlock extends PaleOakLogBlock {
}
