/*
 * Wraps one enumeration parameter value of a socket route destination as an object whose value is
 * read as an ESoAdRxUpperLayerType constant. Instances come only from create, which returns the
 * wrapper already registered for the same textual model value or builds and registers a new one.
 * Value reading and defaulting are inherited from the generic enumeration base, which receives the
 * enum class at construction; the overrides here only fix the return types. toString switches the
 * model view to read the actual definition and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This parameter specifies, to which upper layer module (If or Tp) received
 * I-PDUs shall be routed according to the PDU route.
 */
public class SoAdRxUpperLayerType extends GEnumeration<ESoAdRxUpperLayerType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> DefRef = SoAdDefRefs.SoAdRxUpperLayerTypeDefRef;


    private SoAdRxUpperLayerType(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent) {
        // The enum class is passed as a runtime value because the generic type parameter is erased
        // at runtime.
        super(modelAccess, DefRef, param, parent, ESoAdRxUpperLayerType.class, true);
    }

    public static SoAdRxUpperLayerType create(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent) {
        // A wrapper registered earlier for param is returned as is, keeping one object per model
        // value; the cast throws ClassCastException if another type was registered.
        final GIModelObject existing = modelAccess.getRelatedElement(param);
        if (existing != null) {
            return (SoAdRxUpperLayerType)existing;
        }
        final SoAdRxUpperLayerType result = new SoAdRxUpperLayerType(modelAccess, param, parent);
        // A null value is not registered, so such a wrapper is not stored for later lookups.
        if (param != null) {
            modelAccess.setRelatedElement(result, param);
        }
        return result;
    }


    /**
     * @return the parent {@link SoAdSocketRouteDest}.
     */
    @Override
    public SoAdSocketRouteDest getParent() {
        return (SoAdSocketRouteDest) super.getParent();
    }

    /**
     * @return the module this BSWMD model is root of.
     */
    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    /**
     * @return the value of this parameter
     */
    @Override
    public ESoAdRxUpperLayerType getValue() {
        return super.getValue();
    }

    /**
     * @return the defined value, default value, or provided default value
     */
    @Override
    public ESoAdRxUpperLayerType getValueOrDefault(ESoAdRxUpperLayerType defaultValue) {
        // The base class decides which value wins; this override only narrows the return type.
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter SoAdRxUpperLayerType: ")
            .append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ")
            .append(this.getDefRef().getDefRefString() + "\n");
        // The view switch covers only the read of the underlying model object's definition, and
        // the finally block restores it even if that read throws.
        try {
            this.switchView();
            sb.append("Actual DefRef: ")
                .append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
