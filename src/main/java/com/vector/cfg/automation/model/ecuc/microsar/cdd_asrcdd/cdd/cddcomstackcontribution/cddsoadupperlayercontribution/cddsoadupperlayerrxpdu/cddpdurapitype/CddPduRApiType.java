/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is an
 * ECddPduRApiType, whose parent is a CddSoAdUpperLayerRxPdu and whose module is a Cdd. Instances
 * come only from create, which returns the wrapper already linked to the same model parameter
 * through modelAccess, or else builds a new one and links it. The accessors narrow the base-class
 * results by casting. toString switches the view to read the actual definition reference and then
 * restores it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public class CddPduRApiType extends GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.ECddPduRApiType> {
   
   /**
    * Definition reference that the constructor hands to the base class, tying every instance to
    * this one parameter definition.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,CddPduRApiType> DefRef = com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddPduRApiTypeDefRef;
   
   
   private CddPduRApiType(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // The enum class is passed so the base class can turn the stored textual value into
      // ECddPduRApiType constants.
      super(modelAccess, DefRef, parameter, parent, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.ECddPduRApiType.class, true);
   }
   
   /**
    * Creates a {@link CddPduRApiType} from the given parameter
    * @param modelAccess - {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess} to access the model
    * @param parameter - {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} from which the {@link CddPduRApiType} will get initialized
    * @param parent - {@link GIContainer} to which this parameter belongs
    * @return the created {@link CddPduRApiType}
    */
   public static CddPduRApiType create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // A model element that is already linked to a wrapper yields that same wrapper, so repeated
      // create calls for one parameter share one object; the cast assumes the linked object is a
      // CddPduRApiType.
      final com.vector.cfg.gen.core.bswmdmodel.GIModelObject cachedValue = modelAccess.getRelatedElement(parameter);
      if (cachedValue != null) {
         return (CddPduRApiType)cachedValue;
      }
      final CddPduRApiType bswmdRef = new CddPduRApiType(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is returned but not linked, so each such call builds
      // a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public CddSoAdUpperLayerRxPdu getParent() {
      // The cast holds only if the parent given to create is a CddSoAdUpperLayerRxPdu; any other
      // container type throws ClassCastException here.
      return (CddSoAdUpperLayerRxPdu)super.getParent();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd)super.getModuleConfiguration();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ECddPduRApiType getValue() {
      return (ECddPduRApiType)super.getValue();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ECddPduRApiType getValueOrDefault(final ECddPduRApiType defaultValue) {
      return (ECddPduRApiType)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CddPduRApiType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The switched view is what getMdfObject reads below; the finally block restores the view
         // even if building the reference throws, so later calls don't run in the switched view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
