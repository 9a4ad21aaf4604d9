/*
 * Maps a domain container to its controllers by treating the domain container itself as the only
 * controller.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class IpControllerTransformation extends AbstractControllerInputTransformation
{
   public IpControllerTransformation()
   {
      // NOP
   }

   @Override
   public List<MIContainer> getControllers(MIContainer domain)
   {
      // Returns an immutable one-element list that holds the domain.
      return Collections.singletonList(domain);
   }
}
