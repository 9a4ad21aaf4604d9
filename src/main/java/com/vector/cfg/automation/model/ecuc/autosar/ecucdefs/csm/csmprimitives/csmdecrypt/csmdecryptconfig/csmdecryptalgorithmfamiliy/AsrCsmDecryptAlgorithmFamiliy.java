/*
 * Wraps one enumeration parameter value and exposes it as a constant of
 * EAsrCsmDecryptAlgorithmFamiliy. The enum class is passed to the base class, which does the
 * conversion from the textual MDF value. create reuses or registers wrappers through the
 * related-element registry, and the overrides only narrow the return types to this parameter's
 * parent, module and enum.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.AsrCsmDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmDecryptAlgorithmFamiliy extends GEnumeration<EAsrCsmDecryptAlgorithmFamiliy> {
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmDecryptAlgorithmFamiliyDefRef;
private AsrCsmDecryptAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
   // The enum class object lets the base class map the stored text to a constant of this enum.
   super(modelAccess, DefRef, parameter, parent, EAsrCsmDecryptAlgorithmFamiliy.class, true);
}
public static AsrCsmDecryptAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent) {
	// A registry hit returns the existing wrapper, so each MDF value has one wrapper.
	GIModelObject value = modelAccess.getRelatedElement(parameter);
   if(value != null) {
      return (AsrCsmDecryptAlgorithmFamiliy)value;
   }
   AsrCsmDecryptAlgorithmFamiliy bswmdRef = new AsrCsmDecryptAlgorithmFamiliy(modelAccess, parameter, parent);
	// A null parameter is not registered, so a wrapper built without a value is not cached here.
	if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
   }
   return bswmdRef;
}
@Override
public AsrCsmDecryptConfig getParent() {
	return (AsrCsmDecryptConfig)super.getParent();
}
@Override
public AsrCsm getModuleConfiguration() {
   return (AsrCsm)super.getModuleConfiguration();
}
@Override
public EAsrCsmDecryptAlgorithmFamiliy getValue() {
	// Delegates to the base conversion; the override exists only to give callers the concrete enum
	// type.
	return super.getValue();
}
@Override
public EAsrCsmDecryptAlgorithmFamiliy getValueOrDefault(EAsrCsmDecryptAlgorithmFamiliy defaultValue) {
	return super.getValueOrDefault(defaultValue);
}

@Override
public String toString()
{
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter AsrCsmDecryptAlgorithmFamiliy: ");
   builder.append(getObjectLink()+"\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString()+"\n");
   // The switched view covers only the read of the MDF object's actual DefRef.
   try {
      switchView();
      builder.append("Actual DefRef: ");  
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
   } finally{
      restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(this.getClass().getName()+"\n");
   return builder.toString();
}
}
