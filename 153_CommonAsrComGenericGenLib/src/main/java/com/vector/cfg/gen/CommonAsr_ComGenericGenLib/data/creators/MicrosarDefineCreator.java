/*
 * Collects boolean and integer parameters that have a single value into one define list, using the
 * define scheme configured for each parameter. In the invariant build it writes them as a labelled
 * block into the constant macros of the config header. defineList and defineSet fill up over the
 * handleDefRef calls, so buildInvariant only emits what was collected before it ran.
 * isUniqueParameter rejects parameters whose value could differ between variants or instances.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenNameUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigInteger;
import java.util.Set;

public class MicrosarDefineCreator extends AbstractSubCreator implements ICreatorExtended
{
   /**
    * Holds the defines accumulated over all handleDefRef calls, emitted once in buildInvariant.
    */
   private final GenDefineList defineList = GenDefineList.create();
   /**
    * Holds the string form of each defref already considered, so each parameter definition is
    * decided only once.
    */
   private final Set<String> defineSet = Sets.newHashSet();

   protected MicrosarDefineCreator(IGGProcessor processor)
   {
      super(processor);
   }

   @Override
   public void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo)
   {
      if (!defRefInfo.isParameter())
      {
         return;
      }

      GenericGenSettings.EMicrosarDefineScheme choosenOne = getProcessor().getSettings().getMicrosarDefineScheme(defRefInfo.getDefRef());

      if (choosenOne.equals(GenericGenSettings.EMicrosarDefineScheme.None))
      {
         return;
      }

      // handle each definition only once
      if (!defineSet.add(defRefInfo.getDefRef().toString()))
      {
         return;
      }

      if (!isUniqueParameter(defRefInfo))
      {
         return;
      }

      if (defRefInfo.getType().equals(DefRefInfo.EDefinitionType.BOOLEAN))
      {
         // Definition
         MIBooleanParamDef booleanParamDef = (MIBooleanParamDef) defRefInfo.getDefinitionObject();
         // The value is resolved in order: the model value first, then the MDF default, then
         // false.
         Optional<Boolean> mdfDefaultValue = getProjectContext().getService(IEcucDefinitionAccess.class).def(booleanParamDef).getDefault();
         // Value
         Boolean booleanValue = mca.parameter(defRefInfo.getDefRef()).asBool().getValueOrDefault(mdfDefaultValue.or(false));

         // add item according selected scheme
         if (choosenOne.equals(GenericGenSettings.EMicrosarDefineScheme.StdOnOff))
         {
            // StdOnOff and TrueFalse always write the define with a value. UnDefine writes a bare
            // define only when the value is true. Parameter types other than boolean and integer
            // write nothing.
            defineList.append(GenNameUtil.getDefineName(defRefInfo.getDefRef()), F.formatBool(booleanValue).asStdOnOff());
         }
         else if (choosenOne.equals(GenericGenSettings.EMicrosarDefineScheme.UnDefine) && booleanValue)
         {
            defineList.append(GenNameUtil.getDefineName(defRefInfo.getDefRef()));
         }
         else if (choosenOne.equals(GenericGenSettings.EMicrosarDefineScheme.TrueFalse))
         {
            defineList.append(GenNameUtil.getDefineName(defRefInfo.getDefRef()), F.formatBool(booleanValue).asTrueFalse());
         }
      }
      else if (defRefInfo.getType().equals(DefRefInfo.EDefinitionType.INTEGER))
      {
         // Value
         IMcaRequest integerValues = mca.parameter(defRefInfo.getDefRef()).asInt().getValueAsRequest();

         // An integer define is written only when the request yields a valid result, formatted as
         // a decimal number.
         if (integerValues.isValid())
         {
            defineList.append(GenNameUtil.getDefineName(defRefInfo.getDefRef()), 
               F.formatInt((BigInteger) integerValues.getResult()).asDecimal());
         }
      }
   }

   /**
    * Returns false if the parameter itself is post-build-loadable or post-build-selectable, if its
    * overall multiplicity is Many, or if any ancestor is post-build-selectable.
    */
   private boolean isUniqueParameter(DefRefInfo defRefInfo)
   {
      // check pb_loadable and pb_selectable
      if (defRefInfo.isPostbuildLoadable() || defRefInfo.isPostbuildSelectable())
      {
         return false;
      }

      // check multiplicities
      EMultiplicity parameterMultiplicity = getOverallMultiplicity(defRefInfo);
      if (parameterMultiplicity.equals(EMultiplicity.Many))
      {
         return false;
      }

      // check parents for pb_selectables .. if any exist, the parameter cannot be unique
      DefRefInfo currentDefRefInfo = defRefInfo.getParent();
      // Walks up the parent chain until getParent returns null.
      while (currentDefRefInfo != null)
      {
         if (currentDefRefInfo.isPostbuildSelectable())
         {
            return false;
         }

         currentDefRefInfo = currentDefRefInfo.getParent();
      }

      // all checks are done - the parameter has to be unique
      return true;
   }

   @Override
   public void buildVariant()
   {
   }

   @Override
   public void buildInvariant()
   {
      if (defineList.isEmpty())
      {
         return;
      }

      // Pads the define values to column 62, the same width that EnumValueCreator uses.
      defineList.allignManually(62);

      // The comment line is added first and the generated list after it, so the header label sits
      // directly above the defines.
      GenericGenUtil.getGenericProcessor().getDataRep().getContentHandlerOfCfgH().getConstantMacros().addLine(
         "/* Microsar Define Block for Boolean and Integers */");
      GenericGenUtil.getGenericProcessor().getDataRep().getContentHandlerOfCfgH().getConstantMacros().addLine(defineList.generate());
   }

}
