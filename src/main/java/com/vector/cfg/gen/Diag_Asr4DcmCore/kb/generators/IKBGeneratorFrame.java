package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

/**
 * This interface defines an abstract generator frame that can be subscribed from the generator frame writer component
 *
 */
public interface IKBGeneratorFrame extends IKBGeneratorFrameConfigCode {
    /**
     * @return The unique name of a generator frame
     */
    String getName();

    /**
     * @return A long name of this generator frame
     */
    String getLongName();
}
