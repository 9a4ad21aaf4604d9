/*
 * Typed wrapper for one enumeration parameter value whose definition is the DefRef below. It
 * narrows the base class's parent, module and value accessors to the concrete types of this
 * module. Values are read as members of EAsrCsmRandomGenerateAlgorithmFamiliy, whose class is
 * handed to the base constructor. create reuses the wrapper already related to the model value
 * when one exists.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The bswmd parameter CsmRandomGenerateAlgorithmFamiliy in the bswmd model of EcucDefs/Csm.
 *
 * <p>Valid values are contained in the enumerated type {@link EAsrCsmRandomGenerateAlgorithmFamiliy} and can be queried via {@link #getValue()}. 
 *
 */
public class AsrCsmRandomGenerateAlgorithmFamiliy extends GEnumeration<EAsrCsmRandomGenerateAlgorithmFamiliy> {

   /** The Reference to the Definition of this parameter */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmFamiliyDefRef;

   /**
    * Constructor.
    * 
    */
   private AsrCsmRandomGenerateAlgorithmFamiliy( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Passing the enum class lets the base class turn the stored text into constants of
      // EAsrCsmRandomGenerateAlgorithmFamiliy.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmRandomGenerateAlgorithmFamiliy.class, true);
   }
   
   /**
    * Creates a new {@link AsrCsmRandomGenerateAlgorithmFamiliy}, or returns the one already related to the parameter.
    */
   public static AsrCsmRandomGenerateAlgorithmFamiliy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) { return (AsrCsmRandomGenerateAlgorithmFamiliy) value; }
      AsrCsmRandomGenerateAlgorithmFamiliy bswmdRef = new AsrCsmRandomGenerateAlgorithmFamiliy(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is not registered, so each such call builds
      // a new object.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCsmRandomGenerateConfig getParent() {
      // The cast assumes the parent given at creation is the config container; a parent of another
      // type throws ClassCastException here.
      return (AsrCsmRandomGenerateConfig)super.getParent();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCsm getModuleConfiguration(){
      return (AsrCsm)super.getModuleConfiguration();
   }
   
   /**
    * {@inheritDoc}
    */   
   @Override   
   public EAsrCsmRandomGenerateAlgorithmFamiliy getValue() {   
      // Narrows the base result by a cast; the base produces constants of the enum class passed in
      // the constructor.
      return (EAsrCsmRandomGenerateAlgorithmFamiliy)super.getValue(); 
   }
   
   /**
    * {@inheritDoc}
    */  
   @Override
   public EAsrCsmRandomGenerateAlgorithmFamiliy getValueOrDefault(EAsrCsmRandomGenerateAlgorithmFamiliy defaultValue) {
      // Same narrowing as getValue; the base decides in which cases defaultValue is returned.
      return (EAsrCsmRandomGenerateAlgorithmFamiliy)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCsmRandomGenerateAlgorithmFamiliy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view switch covers only the read of the actual definition from the model object,
         // and restoreView in finally runs even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
