package norsanex.block;

/**
 * Has the same properties as ResinBricksBlock.
 */
public class ChiseledResinBricksBlock extends ResinBricksBlock {
}
