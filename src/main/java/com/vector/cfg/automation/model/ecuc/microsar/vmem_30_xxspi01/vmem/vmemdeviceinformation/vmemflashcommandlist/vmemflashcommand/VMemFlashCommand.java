/*
 * Wraps one flash-command configuration container and exposes its two parameters: an enumeration
 * command type (VMemCmdType) and an integer command value (GInteger). Instances come only from
 * create, which reuses any wrapper already registered with the model access for the same
 * MIContainer, so each container maps to a single object. The parent wrapper and both parameter
 * wrappers are resolved lazily, cached in fields and rebuilt after invalidateCache clears them;
 * every lazy path first runs the inherited cache check. For each parameter the plain getter
 * returns the cached wrapper, the OrNull getter returns null when the parameter does not exist,
 * and the OrCreate getter adds a missing parameter before returning it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.VMemFlashCommandList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class VMemFlashCommand extends GAbstractContainer {
    /**
     * Definition reference of this container type; the constructor hands it to the base class and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemFlashCommand> DefRef =
            VMemDefRefs.VMemFlashCommandDefRef;

    /**
     * Typed reference to the enumeration parameter definition, with String as the value type and
     * VMemCmdType as the wrapper; it is the same VMemDefRefs constant as VMemCmdType.DefRef, which
     * the initializer and OrCreate use.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType> VMemCmdTypeDefRef =
            VMemDefRefs.VMemCmdTypeDefRef;

    /**
     * Typed reference to the integer parameter definition, with BigInteger values wrapped as
     * GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemCmdValueDefRef =
            VMemDefRefs.VMemCmdValueDefRef;

    /**
     * Factory given to initializeReqOptParameter and createParam: it casts the raw element to
     * MITextualValue and the parent to GIContainer, then goes through VMemCmdType.create, so a
     * value that already has a wrapper gets the same object back.
     */
    private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType> vMemCmdTypeCreator =
            (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType
                    .create(modelAccess,
                            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
                            (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    /**
     * Cached command-type wrapper; it is null until the first initializeVMemCmdType call and again
     * after invalidateCache.
     */
    private com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType vMemCmdType;

    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger vMemCmdValue;

    /**
     * Cached parent wrapper. It is only valid while isParentInitializedInternal is true, because
     * invalidateCache resets the flag but not this field.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private, so every instance is built through create and registered with the model access.
     */
    private VMemFlashCommand(
            final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access,
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the container's registered wrapper first. For example, a second create for the same
     * container returns the object from the first call, because that call stored it with
     * setRelatedElement.
     */
    public static VMemFlashCommand create(
            final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (VMemFlashCommand) value;
        } else {
            VMemFlashCommand cont = new VMemFlashCommand(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent once per cache generation, keyed on the flag rather than on a null check
     * of parent.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView, and the finally block runs restoreView
                // even if create or the cast throws.
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container =
                        this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // If the enclosing container has no wrapper yet, VMemFlashCommandList.create
                // builds one and registers it, so the next lookup finds it.
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.VMemFlashCommandList
                            .create(this.getGenModelAccessInternal(),
                                    (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this
                                            .getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds, so if the cast fails the next call
                // tries again.
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The wrapper obtained here can stand for a parameter that is absent from the configuration,
     * which is why callers check existsMDF.
     */
    private void initializeVMemCmdType() {
        checkCacheAndInvalidateIfNecessary();

        if (vMemCmdType == null) {
            vMemCmdType = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemCmdType.DefRef,
                    vMemCmdTypeCreator);
        }
    }

    /**
     * Works the same way as initializeVMemCmdType, but uses the single-value integer creator.
     */
    private void initializeVMemCmdValue() {
        checkCacheAndInvalidateIfNecessary();

        if (vMemCmdValue == null) {
            vMemCmdValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemCmdValueDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears all cached wrappers after the base class resets its own state, so the next accessor
     * rebuilds them from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        vMemCmdType = null;

        vMemCmdValue = null;

    }

    public final DefRef getDefRef() {
        return VMemFlashCommand.DefRef;
    }

    /**
     * Resolves the parent lazily, then narrows it to VMemFlashCommandList.
     */
    @Override
    public final VMemFlashCommandList getParent() {
        initParent();
        return (VMemFlashCommandList) parent;
    }

    @Override
    public final com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public final VMem getModuleConfiguration() {
        return (VMem) super.getModuleConfiguration();
    }

    /**
    * Erzeugt eine neue Instanz von GIModelObject, die denselben Inhalt wie die aktuelle Instanz besitzt.
    * @return das duplizierte GIModelObject.
    */
    public VMemFlashCommand duplicate() {
        return create(this.getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    /**
    * Gibt zur&#252;ck, ob das Element oder Subelement existiert. Dies ist nur dann <b>nicht</b> der Fall, wenn das Element optional 
    * ist und nicht existiert (d.h. nicht gesetzt ist). Ansonsten wird <code>true</code> zur&#252;ckgegenben. Das bedeutet, dass 
    * dieser Wert bei Mandatory Elementen, Multielementen und
    * zwingenden Subcontainern (auch innerhalb von zwingenden Wurzelcontainern) immer <code>true</code> ist.
    * @return <code>true</code>, wenn das Element oder Subelement existiert, andernfalls <code>false</code>
    */
    public boolean existsVMemCmdType() {
        // A BswmdModelException raised while initializing is reported as "does not exist" instead
        // of being thrown.
        try {
            initializeVMemCmdType();
            return vMemCmdType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Gibt zur&#252;ck, ob das Element oder Subelement existiert. Dies ist nur dann <b>nicht</b> der Fall, wenn das Element optional 
    * ist und nicht existiert (d.h. nicht gesetzt ist). Ansonsten wird <code>true</code> zur&#252;ckgegenben. Das bedeutet, dass 
    * dieser Wert bei Mandatory Elementen, Multielementen und
    * zwingenden Subcontainern (auch innerhalb von zwingenden Wurzelcontainern) immer <code>true</code> ist.
    * @return <code>true</code>, wenn das Element oder Subelement existiert, andernfalls <code>false</code>
    */
    public boolean existsVMemCmdValue() {
        try {
            initializeVMemCmdValue();
            return vMemCmdValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType getVMemCmdType() {
        initializeVMemCmdType();
        return vMemCmdType;
    }

    /**
     * Returns null, not the wrapper, when existsMDF reports the parameter missing.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType getVMemCmdTypeOrNull() {
        initializeVMemCmdType();
        if (vMemCmdType.existsMDF()) {
            return vMemCmdType;
        } else {
            return null;
        }
    }

    /**
     * Keeps the whole check-and-create sequence inside one switchView/restoreView pair. When the
     * parameter is missing, createParam adds it (loc is still null at that point), and then
     * getVMemCmdTypeOrNull is called again to return the wrapper for the new element.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType getVMemCmdTypeOrCreate() {
        com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType loc = null;
        try {
            this.switchView();
            loc = getVMemCmdTypeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType.DefRef, vMemCmdTypeCreator, loc);
                return getVMemCmdTypeOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    public GInteger getVMemCmdValue() {
        initializeVMemCmdValue();
        return vMemCmdValue;
    }

    public GInteger getVMemCmdValueOrNull() {
        initializeVMemCmdValue();
        if (vMemCmdValue.existsMDF()) {
            return vMemCmdValue;
        } else {
            return null;
        }
    }

    /**
     * Follows the same sequence as getVMemCmdTypeOrCreate, but with the integer definition and
     * creator.
     */
    public GInteger getVMemCmdValueOrCreate() {
        GInteger loc = null;
        try {
            this.switchView();
            loc = getVMemCmdValueOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, VMemCmdValueDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getVMemCmdValueOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Prints the expected DefRef next to the DefRef read from the actual MDF object, which is
     * taken inside the view switch.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container VMemFlashCommand: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(
                    com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
