package norsanex.block;

/**
 * Has the same properties as CreakingHeartBlock.
 */
public class CreakingHeartActiveBlock extends CreakingHeartBlock {
}
