/*
 * Wraps one stored textual value of the TimChFilterModeForRisingEdge enumeration as a typed model
 * object bound to its definition reference and its parent container. The create method first asks
 * the model access for an object already related to the value and returns it if one is found.
 * Otherwise it builds a new wrapper and registers it as related to the value. The overridden
 * getters narrow the parent, module configuration and value to concrete types. toString reports
 * both the generated definition reference and the stored value's actual one, switching the view
 * around that lookup.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforrisingedge;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.TimChannelFilterConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter TimChFilterModeForRisingEdge.
 */
public class TimChFilterModeForRisingEdge extends GEnumeration<ETimChFilterModeForRisingEdge>
{
   /** The wrapped definition reference. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForRisingEdge> DefRef =
      IcuDefRefs.TimChFilterModeForRisingEdgeDefRef;


   /** Instances are obtained via the create method. */
   private TimChFilterModeForRisingEdge(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Binds the shared DefRef and the enum class to this instance through the base GEnumeration
      // constructor.
      super(modelAccess, DefRef, parameter, parent, ETimChFilterModeForRisingEdge.class, true);
   }

   public static TimChFilterModeForRisingEdge create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Any object already related to the parameter is returned as it is, cast to this class. A
      // related object of another class would fail with ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (TimChFilterModeForRisingEdge)value;
      }

      TimChFilterModeForRisingEdge bswmdRef = new TimChFilterModeForRisingEdge(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but that wrapper is not registered as related
      // to anything.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public TimChannelFilterConfig getParent()
   {
      // The cast narrows the parent to TimChannelFilterConfig, and a parent of any other type
      // fails here with ClassCastException.
      return (TimChannelFilterConfig)super.getParent();
   }

   @Override
   public Icu getModuleConfiguration()
   {
      return (Icu) super.getModuleConfiguration();
   }

   @Override
   public ETimChFilterModeForRisingEdge getValue()
   {
      return super.getValue();
   }

   @Override
   public ETimChFilterModeForRisingEdge getValueOrDefault(ETimChFilterModeForRisingEdge defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter TimChFilterModeForRisingEdge: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // switchView and restoreView bracket the lookup of the actual definition reference, and
         // the finally block restores the view even if that lookup throws.
         switchView();
         builder.append("Actual DefRef: ");
         // Reading the reference from the stored object lets the output show where it differs from
         // the generated DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
