/*
 * Wraps one textual MDF value of the switch port group semantics enumeration parameter as a typed
 * generator-model object whose values map to EEthIfSwitchPortGroupSemantics constants. The
 * constructor is private, so instances come from create, which reuses a wrapper already linked to
 * the MDF parameter through modelAccess or else builds and links a new one. The overrides narrow
 * the parent, module and value types by casting what GEnumeration returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthIfSwitchPortGroupSemantics extends GEnumeration<EEthIfSwitchPortGroupSemantics> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,EthIfSwitchPortGroupSemantics> DefRef = EthIfDefRefs.EthIfSwitchPortGroupSemanticsDefRef;

   private EthIfSwitchPortGroupSemantics(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes the fixed DefRef and the Java enum class so the base class can map the MDF text to
      // EEthIfSwitchPortGroupSemantics constants.
      super( modelAccess, DefRef, parameter, parent, EEthIfSwitchPortGroupSemantics.class, true);
   }

   public static EthIfSwitchPortGroupSemantics create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Looks up a wrapper already linked to this MDF parameter, so repeated calls for the same
      // parameter return one shared instance rather than duplicates.
      final GIModelObject value = modelAccess.getRelatedElement( parameter );
      if (value != null) {
         // The cast assumes the linked element was built by this class.
         return (EthIfSwitchPortGroupSemantics)value;
      }
      EthIfSwitchPortGroupSemantics bswmdRef = new EthIfSwitchPortGroupSemantics( modelAccess, parameter, parent );
      // A null parameter still yields a wrapper, but it is not linked, so each such call creates a
      // new instance.
      if (parameter != null) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public EthIfSwitchPortGroup getParent() {
      // The cast holds only if this wrapper was created under an EthIfSwitchPortGroup parent;
      // otherwise it throws ClassCastException.
      return (EthIfSwitchPortGroup) super.getParent();
      }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
      }

   @Override
   public EEthIfSwitchPortGroupSemantics getValue() {
      return (EEthIfSwitchPortGroupSemantics) super.getValue();
      }

   @Override
   public EEthIfSwitchPortGroupSemantics getValueOrDefault(EEthIfSwitchPortGroupSemantics defaultValue) {
      return (EEthIfSwitchPortGroupSemantics) super.getValueOrDefault(defaultValue);
      }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
   
      builder.append( "BswmdModel EnumerationParameter EthIfSwitchPortGroupSemantics: " ).append( getObjectLink() + "\n" );
   
      builder.append( "BswmdModel DefRef: " ).append( this.getDefRef().getDefRefString() + "\n" );
      try {
         // The finally block makes restoreView run even if reading the actual DefRef throws, so
         // the object does not stay in the switched view.
         switchView();
         builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
   
      builder.append( "BswmdModel Class: " ).append( this.getClass().getName() + "\n" );
      return builder.toString();
   }
}
