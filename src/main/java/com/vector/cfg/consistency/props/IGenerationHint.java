/*
 * Exposes a generation hint's optional message as mixed text.
 */
package com.vector.cfg.consistency.props;

import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Optional;

public interface IGenerationHint {   
    Optional<IMixedText> getMessage();    
}
