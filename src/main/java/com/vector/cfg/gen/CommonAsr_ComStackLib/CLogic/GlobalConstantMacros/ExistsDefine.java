package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * Generates a "#define &lt;PREFIXED_DATA_TAG&gt; STD_ON/OFF" data switch, named after the element's own tag.<br/>
 * 
 * An Exists Macro should be present for every configuration element.
 */
public class ExistsDefine extends GlobalConstantStdOnOffMacro
{
   private final IGenDataDef genDataDef;

   public ExistsDefine(final IGenDataDef genDataDef)
   {
      super(genDataDef.getConfigurationClass());
      this.genDataDef = genDataDef;
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return genDataDef.getPrefixedTagName();
   }

   @Override
   public boolean isStdOn()
   {
      // The macro is never deactivated, so the define exists for every element. A deactivated
      // element yields STD_OFF, and its reason becomes the line comment. This side effect works
      // because toString builds the body before it reads the comment.
      if (genDataDef.getDeactivationReason().isPresent())
      {
         setComment(genDataDef.getDeactivationReason().get());
         return false;
      }
      else
      {
         return true;
      }
   }


}
