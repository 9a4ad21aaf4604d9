/*
 * Wraps one DoIPGw config-set container of the MDF model as a generator-model object, giving typed
 * access to its parent DoIPGw module and to its list of DoIPGwConnection children. Instances come
 * only from create, which reuses any wrapper already registered for the container. The parent and
 * the child list are built lazily on first access and reset through invalidateCache. Model reads
 * happen between switchView and restoreView.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwConnection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class DoIPGwConfigSet 
extends GAbstractContainer
{

    /**
     * Definition reference that identifies which configuration containers this class wraps; the
     * constructor passes it to the base class and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwConfigSet> DEFREF = DoIPGwDefRefs.DOIPGW_CONFIG_SET_DEFREF;

    /**
     * Factory the child list uses to wrap each connection container; it ignores defRef and parent
     * and goes through DoIPGwConnection.create, so a container that is already wrapped yields its
     * existing wrapper.
     */
    private static final ICreateGIModelObjectFunction<DoIPGwConnection> _DoIPGwConnection_aec4e916Creator = (defRef, cfgElement, modelAccess, parent) -> 
        DoIPGwConnection.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Lazily built list of connection wrappers; null until initializeDoIPGwConnection first runs,
     * then kept as the same instance across cache invalidations.
     */
    private GIInternalCList<DoIPGwConnection> _DoIPGwConnection_aec4e916;


    private GIHasContainer parent;
    /**
     * True once parent holds the resolved wrapper; invalidateCache clears it so the next getParent
     * resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    private DoIPGwConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
    }

    public static DoIPGwConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so two create calls with the
        // same container give the same object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DoIPGwConfigSet) value;
        }
        DoIPGwConfigSet cont = new DoIPGwConfigSet(modelAccess, container);
        // Registers the new wrapper before returning it, so later lookups, including a child's
        // initParent, find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag is tested, so the test sees any cache reset this check triggers.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent; only when none exists
                // is a DoIPGw wrapper created for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = DoIPGw.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs in finally, so the view is restored even when the lookup or a cast throws.
                restoreView();
            }
        }
    }

    private void initializeDoIPGwConnection () {
        checkCacheAndInvalidateIfNecessary();
        // Builds the list only once; later calls keep the existing list.
        if(_DoIPGwConnection_aec4e916 == null) {
            _DoIPGwConnection_aec4e916 = BswmdModelInternalElementFactory.createGCList(
                    this,
                    DoIPGwConnection.DEFREF,
                    _DoIPGwConnection_aec4e916Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list is invalidated in place rather than dropped, so a list a caller already got
        // from getDoIPGwConnection remains the one this class uses.
        if(_DoIPGwConnection_aec4e916 != null) {
            _DoIPGwConnection_aec4e916.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public DoIPGw getParent() {
        initParent();
        return (DoIPGw) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public DoIPGw getModuleConfiguration() {
        return (DoIPGw) super.getModuleConfiguration();
    }

    public boolean existsDoIPGwConnection () {
        try {
            initializeDoIPGwConnection();
            // True only when at least one connection exists; a BswmdModelException while building
            // the list is reported as false rather than thrown.
            return !_DoIPGwConnection_aec4e916.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public List<DoIPGwConnection> getDoIPGwConnection() {
        try {
            switchView();
            initializeDoIPGwConnection();
            // Returns the internal list itself, not a copy.
            return _DoIPGwConnection_aec4e916;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPGwConfigSet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Reads the actual DefRef from the MDF object inside the switched view, so the output
            // shows the expected and the actual DefRef next to each other.
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
