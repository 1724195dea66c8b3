package norsanex.block;

/**
 * Has the same properties as ShortDryGrassBlock.
 */
public class TallDryGrassBlock extends ShortDryGrassBlock {
}
