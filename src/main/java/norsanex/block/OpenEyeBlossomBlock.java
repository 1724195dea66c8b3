package norsanex.block;

/**
 * Has the same properties as ClosedEyeBlossomBlock.
 */
public class OpenEyeBlossomBlock extends ClosedEyeBlossomBlock {
}
