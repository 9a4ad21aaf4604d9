package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVectorDemDtr;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * @generated
 */
public final class BswmdVectorDemDtrs extends GAbstractContainer implements IBswmdDemDtrs {

    /**
     * @generated
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDtrs> DEFREF =
        BswmdVectorDemDefRefs.DEM_DTRS_DEFREF;
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<BswmdVectorDemDtr> demDtrCreator =
        (defRef, cfgElement, modelAccess, parent) -> BswmdVectorDemDtr.create(modelAccess, (MIContainer) cfgElement);
    /**
     * @generated
     */
    private GIInternalCList<BswmdVectorDemDtr> demDtr;
    /**
     * @generated
     */
    private GIHasContainer parent;
    /**
     * @generated
     */
    private boolean isParentInitializedInternal = false;
    private BswmdVectorDemDtrs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
    }
    /**
     * @generated
     */
    public static BswmdVectorDemDtrs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswmdVectorDemDtrs) value;
        }
        BswmdVectorDemDtrs cont = new BswmdVectorDemDtrs(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    /**
     * @generated
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container =
                        BswmdVectorDemConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    /**
     * @generated
     */
    private void initializeDemDtr() {
        checkCacheAndInvalidateIfNecessary();
        if (demDtr == null) {
            demDtr = BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDtr.DEFREF, demDtrCreator);
        }
    }
    /**
     * @generated
     */
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (demDtr != null) {
            demDtr.invalidateCache();
        }
    }
    /**
     * @generated
     */
    public DefRef getDefRef() {
        return DEFREF;
    }
    /**
     * @generated
     */
    @Override
    public BswmdVectorDemConfigSet getParent() {
        initParent();
        return (BswmdVectorDemConfigSet) parent;
    }
    /**
     * @generated
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    /**
     * @generated
     */
    @Override
    public BswmdVectorDem getModuleConfiguration() {
        return (BswmdVectorDem) super.getModuleConfiguration();
    }
    /**
     * @generated
     */
    public boolean existsDemDtr() {
        try {
            initializeDemDtr();
            return !demDtr.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * @generated
     */
    public List<BswmdVectorDemDtr> getDemDtr() {
        try {
            switchView();
            initializeDemDtr();
            return demDtr;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswmdVectorDemDtrs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
              switchView();
              builder.append("Actual DefRef: ");
              builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
              restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
