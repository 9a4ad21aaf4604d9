/*
 * Wraps one configuration container in a typed view that exposes its parent container and its
 * single symbolic-name reference parameter. Callers obtain instances through create, which first
 * asks the model access for a wrapper already registered for the container, so repeated calls for
 * the same registered container return the same object. The parent and the parameter wrapper are
 * resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on the next access. Reads of the underlying model run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.j1939tp_e_communication.AsrJ1939TP_E_COMMUNICATION;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrJ1939TpDemEventParameterRefs extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer { 

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpDemEventParameterRefs> DefRef = AsrJ1939TpDefRefs.J1939TpDemEventParameterRefsDefRef;

    /**
     * Typed definition reference for the parameter; it is the same constant the parameter class
     * exposes as its own DefRef.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939TP_E_COMMUNICATION> J1939TP_E_COMMUNICATIONDefRef = AsrJ1939TpDefRefs.J1939TP_E_COMMUNICATIONDefRef;

    /**
     * Factory handed to the element factory methods; it casts the raw element to a reference value
     * and the parent to a container before delegating to the parameter class's create, so any
     * other element type fails with ClassCastException.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrJ1939TP_E_COMMUNICATION> _J1939TP_E_COMMUNICATION_f3348c8cCreator = (defRef, cfgElement, modelAccess, parent) ->
      AsrJ1939TP_E_COMMUNICATION.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent)
    ;

    /**
     * Cached parameter wrapper; null means it has not been resolved yet or was cleared by
     * invalidateCache.
     */
    private AsrJ1939TP_E_COMMUNICATION _J1939TP_E_COMMUNICATION_f3348c8c;

    /*-------------------------------misc-------------------------------*/
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once until invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    private AsrJ1939TpDemEventParameterRefs(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        super(access, DefRef, container);
    }

    /*-------------------------------create-functions-------------------------------*/
    public static AsrJ1939TpDemEventParameterRefs create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return  (AsrJ1939TpDemEventParameterRefs) value;
        }
        AsrJ1939TpDemEventParameterRefs cont = new AsrJ1939TpDemEventParameterRefs(modelAccess, container);
        // Registering the new wrapper makes later create calls for the same container return this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /*-------------------------------init-functions-------------------------------*/
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                // The view is switched before the underlying parent is read; the finally block
                // restores it even if the lookup or a cast throws.
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When the parent has no wrapper yet, one is created and registered; the cast
                    // assumes the parent element is a container.
                    container = AsrJ1939TpConfiguration.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                }
                this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                // The flag is set only after the parent is assigned, so a lookup that throws is
                // retried on the next call.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeJ1939TP_E_COMMUNICATION() {
        checkCacheAndInvalidateIfNecessary();
        if (this._J1939TP_E_COMMUNICATION_f3348c8c == null) {
            // The resolved wrapper is cached; if the factory throws, the field stays null and the
            // next call tries again.
            this._J1939TP_E_COMMUNICATION_f3348c8c = (AsrJ1939TP_E_COMMUNICATION)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TP_E_COMMUNICATION.DefRef, _J1939TP_E_COMMUNICATION_f3348c8cCreator);
        }
    }

    /*-------------------------------invalidateCache---------------------------------*/
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
            this._J1939TP_E_COMMUNICATION_f3348c8c = null;
    }

    /*-------------------------------getter-functions-------------------------------*/
    public DefRef getDefRef() { return DefRef; }
    @Override
    public AsrJ1939TpConfiguration getParent() {
        initParent();
        return (AsrJ1939TpConfiguration) this.parent;
    }
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }

    public AsrJ1939TpDemEventParameterRefs duplicate() {
          // The copy returned by duplicateInternal goes through create, which registers a wrapper
          // for the new container.
          return AsrJ1939TpDemEventParameterRefs.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }

    /*-------------------------------public-refs-------------------------------*/
    public boolean existsJ1939TP_E_COMMUNICATION() {
        // A BswmdModelException raised while resolving the parameter is reported as absence
        // instead of being propagated.
        try {
            initializeJ1939TP_E_COMMUNICATION();
            return this._J1939TP_E_COMMUNICATION_f3348c8c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the cached wrapper without checking existsMDF, so the wrapper may stand for a
     * parameter with no model element.
     */
    public AsrJ1939TP_E_COMMUNICATION getJ1939TP_E_COMMUNICATIONUnsafe() {
        initializeJ1939TP_E_COMMUNICATION();
        return this._J1939TP_E_COMMUNICATION_f3348c8c;
    }
    /**
     * Unlike existsJ1939TP_E_COMMUNICATION, this does not catch BswmdModelException from
     * initialization.
     */
    public AsrJ1939TP_E_COMMUNICATION getJ1939TP_E_COMMUNICATIONOrNull() {
        initializeJ1939TP_E_COMMUNICATION();
        if (!this._J1939TP_E_COMMUNICATION_f3348c8c.existsMDF()) {
            return null;
        }
        return this._J1939TP_E_COMMUNICATION_f3348c8c;
    }
    public AsrJ1939TP_E_COMMUNICATION getJ1939TP_E_COMMUNICATIONOrCreate() {
        try {
            switchView();
            AsrJ1939TP_E_COMMUNICATION loc = getJ1939TP_E_COMMUNICATIONOrNull(); 
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point; after createParam the wrapper is read again
            // through getJ1939TP_E_COMMUNICATIONOrNull, so the result comes from the same cache
            // path as a normal read.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, AsrJ1939TP_E_COMMUNICATION.DefRef, _J1939TP_E_COMMUNICATION_f3348c8cCreator, loc);
            return getJ1939TP_E_COMMUNICATIONOrNull();
        } finally {
            restoreView();
        }
    }
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<AsrJ1939TP_E_COMMUNICATION> getJ1939TP_E_COMMUNICATION() {
        try {
            switchView();
            boolean exists = existsJ1939TP_E_COMMUNICATION();
            // The optional carries the exists flag, the cached wrapper (null if initialization
            // threw), and a supplier that resolves the reference target only when asked.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _J1939TP_E_COMMUNICATION_f3348c8c, ()->getJ1939TP_E_COMMUNICATIONUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939TpDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is read from the underlying element inside the
            // switched view and can differ from the declared one printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
