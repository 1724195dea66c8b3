package norsanex.block;

/**
 * Has the same properties as PaleHangingMossBlock.
 */
public class PaleHangingMossTipBlock extends PaleHangingMossBlock {
}
