/*
 * Wraps the FrArTp channel parameter whose value is one of the EAsrFrArTpLm constants, exposing it
 * as a typed enumeration parameter whose parent is an AsrFrArTpChannel. create returns the wrapper
 * already registered with the model access for the textual value, or builds and registers a new
 * one. The getters only narrow the base class results to this module's types, and toString reports
 * the declared def ref next to the one read from the model.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartplm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * {@link GEnumeration Enumeration parameter} with the values of {@link EAsrFrArTpLm}.
 */
public class AsrFrArTpLm extends GEnumeration<EAsrFrArTpLm>
{

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpLm> DefRef = AsrFrArTpDefRefs.FrArTpLmDefRef;


   private AsrFrArTpLm(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent)
   {
      // Passes EAsrFrArTpLm.class so the base class knows which enum type its values belong to.
      super(modelAccess, DefRef, parameter, parent, EAsrFrArTpLm.class, true);
   }

   /**
    * Only a non-null parameter is linked to the new wrapper, so calls with null build a fresh
    * unregistered wrapper each time.
    */
   public static AsrFrArTpLm create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent)
      {
         final GIModelObject value = modelAccess.getRelatedElement(parameter);
         if (value != null)
         {
            // Assumes the element registered for this textual value is an AsrFrArTpLm; anything
            // else throws ClassCastException.
            return (AsrFrArTpLm)value;
         }
         final AsrFrArTpLm bswmdRef = new AsrFrArTpLm(modelAccess, parameter, parent);
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }


   @Override
   public AsrFrArTpChannel getParent()
   {
      return (AsrFrArTpChannel) super.getParent();
   }

   @Override
   public AsrFrArTp getModuleConfiguration()
   {
      return (AsrFrArTp) super.getModuleConfiguration();
   }

   @Override
   public EAsrFrArTpLm getValue()
   {
      // The cast holds only if the base class produced an EAsrFrArTpLm, which the enum class
      // passed at construction is there to ensure.
      return (EAsrFrArTpLm) super.getValue();
   }

   @Override
   public EAsrFrArTpLm getValueOrDefault(final EAsrFrArTpLm defaultValue)
   {
      // Casts whatever the base class hands back, the stored value or defaultValue, to the enum
      // type.
      return (EAsrFrArTpLm) super.getValueOrDefault(defaultValue);
   }


   /**
* {@inheritDoc}
        */
       @Override
       public String toString()
       {
          final StringBuilder builder = new StringBuilder();

          builder.append("BswmdModel EnumerationParameter AsrFrArTpLm: ");
          builder.append(getObjectLink() + "\n");
          builder.append("BswmdModel DefRef: ");
          builder.append(getDefRef().getDefRefString() + "\n");
          try
          {
             // The model object behind this parameter is read only while the view is switched, and
             // restoreView runs in finally even if reading fails.
             switchView();

             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
          }
          finally
          {
             restoreView();
          }

          builder.append("BswmdModel Class: ");
          builder.append(this.getClass().getName() + "\n");

          // TODO: we could collect the whole tree of parent-objects (so that we can identify the current element better)
          return builder.toString();
       }

}
