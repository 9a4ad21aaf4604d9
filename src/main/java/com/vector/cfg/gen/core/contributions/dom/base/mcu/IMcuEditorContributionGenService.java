package com.vector.cfg.gen.core.contributions.dom.base.mcu;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.editor.IMcuEditorCreator;
import java.util.List;

/**
 * The generator service of an MCU generator that contributes to the MCU editor.
 */
public interface IMcuEditorContributionGenService {

   /**
    * @param p_creator an empty creator
    * @return the creator, filled by the generator
    */
   IMcuEditorCreator createMcuEditor(IMcuEditorCreator p_creator);

   /**
    * @return the UUIDs of the derivatives the generator supports
    */
   List<String> getSupportedUUIDs();
}
