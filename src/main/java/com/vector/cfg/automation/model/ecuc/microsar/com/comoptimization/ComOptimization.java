/*
 * Wraps one MDF container as a typed generator-model object that gives access to eight integer
 * lock-threshold parameters and to its parent Com module. Instances come only from create, which
 * reuses whatever element is already registered for the container, so repeated lookups share one
 * wrapper. Each parameter wrapper is loaded lazily into a private field by its initialize method,
 * which first runs checkCacheAndInvalidateIfNecessary. invalidateCache nulls those fields and
 * resets the parent flag, so the next access reloads them. Every parameter has a plain getter, an
 * OrNull getter that hides absent values, an OrCreate getter that adds the value, and an exists
 * check.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comoptimization;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <b>Base type:</b> <code>MIContainer</code>
 */
public final class ComOptimization
        extends
        GAbstractContainer
{
    /**
     * Definition reference of the container itself. It is handed to the superclass constructor and
     * returned by getDefRef, and toString prints it next to the reference read from the actual MDF
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComOptimization> DefRef = ComDefRefs.ComOptimizationDefRef;
    /**
     * Each of these eight parameter definition references keys exactly one initialize method and
     * one createParam call below, so adding a parameter means adding a reference, a field, an
     * initializer, a cache reset and the getter set together.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxCyclicProcessingISRLockThresholdDefRef = ComDefRefs.ComTxCyclicProcessingISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxDeadlineMonitoringISRLockThresholdDefRef = ComDefRefs.ComTxDeadlineMonitoringISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxProcessingISRLockThresholdDefRef = ComDefRefs.ComTxProcessingISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeadlineMonitoringISRLockThresholdDefRef = ComDefRefs.ComRxDeadlineMonitoringISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredProcessingISRLockThresholdDefRef = ComDefRefs.ComRxDeferredProcessingISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayProcessingISRLockThresholdDefRef = ComDefRefs.ComGatewayProcessingISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayDescriptionProcessingISRLockThresholdDefRef = ComDefRefs.ComGatewayDescriptionProcessingISRLockThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduGroupISRLockThresholdDefRef = ComDefRefs.ComIPduGroupISRLockThresholdDefRef;
    /**
     * Cached parameter wrappers. Null means either not yet loaded or cleared by invalidateCache,
     * and every public accessor goes through the matching initialize method before reading its
     * field.
     */
    private GInteger _ComTxCyclicProcessingISRLockThreshold_ec9b0d45;
    private GInteger _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3;
    private GInteger _ComTxProcessingISRLockThreshold_65e7734f;
    private GInteger _ComRxDeadlineMonitoringISRLockThreshold_582afe2f;
    private GInteger _ComRxDeferredProcessingISRLockThreshold_10e46cb2;
    private GInteger _ComGatewayProcessingISRLockThreshold_13881137;
    private GInteger _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e;
    private GInteger _ComIPduGroupISRLockThreshold_adb7c027;
    /**
     * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true,
     * because invalidateCache resets the flag but leaves this field untouched.
     */
    private GIHasContainer parent;
    /**
     * Guards parent resolution instead of a null check on parent, so a cache invalidation forces a
     * fresh lookup even though the old parent reference is still held.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that every instance is built through create, which also registers it against its
     * container.
     */
    private ComOptimization(IInternalGeneratorModelAccess access, MIContainer c)
    {
        super(access,DefRef,c);
    }



    /**
     * Returns the registered element for the container when there is one, and otherwise builds and
     * registers a new wrapper. The cast assumes that whatever is registered for this container is
     * a ComOptimization, and a mismatch fails with ClassCastException.
     */
    public static ComOptimization create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
       GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (ComOptimization)value;
        }

        ComOptimization cont = new ComOptimization(modelAccess, container);
        // Registering before returning means a later create for the same container, including the
        // one inside duplicate's caller chain, gets this same instance back.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves the parent once per cache generation: it looks up the wrapper registered for the
     * MDF parent and builds a Com wrapper when none exists yet.
     */
    private void initParent()
    {
        // Runs before the flag test so that an invalidation clears the flag first and the parent
        // is looked up again rather than read from a stale cache.
        checkCacheAndInvalidateIfNecessary();
        if(!(isParentInitializedInternal)) { 
            try { 
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even when the cast or Com.create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // With no registered wrapper, the parent is assumed to be a module configuration;
                // a different parent type fails at the MIModuleConfiguration cast.
                if (container == null) {
                    container = Com.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a failure above leaves the flag false and
                // the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally { 
                restoreView();
            }
        }
    }


    /**
     * Lazily loads the wrapper for the first threshold. It does this only while the field is null,
     * so one wrapper is reused until invalidateCache clears it. The returned wrapper is used even
     * when the value is absent from the MDF, which is why callers test existsMDF afterwards.
     */
    private void initializeComTxCyclicProcessingISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComTxCyclicProcessingISRLockThreshold_ec9b0d45 == null)
        {
            _ComTxCyclicProcessingISRLockThreshold_ec9b0d45 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxCyclicProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern, keyed by the transmit deadline-monitoring reference.
     */
    private void initializeComTxDeadlineMonitoringISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComTxDeadlineMonitoringISRLockThreshold_91ea09d3 == null)
        {
            _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxDeadlineMonitoringISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern, keyed by the transmit processing reference.
     */
    private void initializeComTxProcessingISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComTxProcessingISRLockThreshold_65e7734f == null)
        {
            _ComTxProcessingISRLockThreshold_65e7734f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern for the receive deadline-monitoring threshold.
     */
    private void initializeComRxDeadlineMonitoringISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComRxDeadlineMonitoringISRLockThreshold_582afe2f == null)
        {
            _ComRxDeadlineMonitoringISRLockThreshold_582afe2f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDeadlineMonitoringISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern for the receive deferred-processing threshold.
     */
    private void initializeComRxDeferredProcessingISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComRxDeferredProcessingISRLockThreshold_10e46cb2 == null)
        {
            _ComRxDeferredProcessingISRLockThreshold_10e46cb2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDeferredProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern for the gateway processing threshold.
     */
    private void initializeComGatewayProcessingISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComGatewayProcessingISRLockThreshold_13881137 == null)
        {
            _ComGatewayProcessingISRLockThreshold_13881137 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGatewayProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern for the gateway description processing threshold.
     */
    private void initializeComGatewayDescriptionProcessingISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e == null)
        {
            _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGatewayDescriptionProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern for the IPdu group threshold, the last of the eight.
     */
    private void initializeComIPduGroupISRLockThreshold(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_ComIPduGroupISRLockThreshold_adb7c027 == null)
        {
            _ComIPduGroupISRLockThreshold_adb7c027 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduGroupISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Calls the superclass reset first, then drops every locally cached item, so each accessor
     * rebuilds its wrapper on its next call.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // Clearing the flag is enough for the parent because getParent always passes through
        // initParent, which overwrites parent on the next lookup.
        isParentInitializedInternal = false;
        _ComTxCyclicProcessingISRLockThreshold_ec9b0d45 = null;
        _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3 = null;
        _ComTxProcessingISRLockThreshold_65e7734f = null;
        _ComRxDeadlineMonitoringISRLockThreshold_582afe2f = null;
        _ComRxDeferredProcessingISRLockThreshold_10e46cb2 = null;
        _ComGatewayProcessingISRLockThreshold_13881137 = null;
        _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e = null;
        _ComIPduGroupISRLockThreshold_adb7c027 = null;

    }

    /**
     * Returns the static definition, not the reference of the underlying MDF object; toString
     * shows both, so the two can be compared.
     */
    public DefRef getDefRef(){return DefRef;}
    /**
     * initParent may produce any GIHasContainer registered for the MDF parent, and this cast to
     * Com throws ClassCastException if that element is of another type.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.com.Com getParent(){ 
        initParent();
        return (  com.vector.cfg.automation.model.ecuc.microsar.com.Com )parent;
    }



    /**
     * Narrows the superclass result to the public access interface.
     */
    public IGeneratorModelAccess getGeneratorModelAccess(){ 
        return  (  IGeneratorModelAccess  )super.getGeneratorModelAccess();
    }
    /**
     * Narrows the superclass module configuration to Com; the cast fails if the module is wrapped
     * by another type.
     */
    public Com getModuleConfiguration(){ 
        return  (  Com  )super.getModuleConfiguration();
    }

    /**
     * duplicateInternal yields a new MDF container, and create wraps and registers it, so the
     * result is a different wrapper from this one.
     */
    public ComOptimization duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }




    /**
     * Returns false in two cases: when the value is absent from the MDF, or when a
     * BswmdModelException is thrown by the initializer or by existsMDF.
     */
    public boolean existsComTxCyclicProcessingISRLockThreshold()
    {
        try
        {
            initializeComTxCyclicProcessingISRLockThreshold();
            // The wrapper exists once initialized, so presence in the MDF container is what
            // decides the result.
            return _ComTxCyclicProcessingISRLockThreshold_ec9b0d45.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same two false cases as the first exists check, for the transmit deadline-monitoring
     * threshold.
     */
    public boolean existsComTxDeadlineMonitoringISRLockThreshold()
    {
        try
        {
            initializeComTxDeadlineMonitoringISRLockThreshold();
            return _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    public boolean existsComTxProcessingISRLockThreshold()
    {
        try
        {
            initializeComTxProcessingISRLockThreshold();
            return _ComTxProcessingISRLockThreshold_65e7734f.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same exists pattern for the receive deadline-monitoring threshold.
     */
    public boolean existsComRxDeadlineMonitoringISRLockThreshold()
    {
        try
        {
            initializeComRxDeadlineMonitoringISRLockThreshold();
            return _ComRxDeadlineMonitoringISRLockThreshold_582afe2f.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    public boolean existsComRxDeferredProcessingISRLockThreshold()
    {
        try
        {
            initializeComRxDeferredProcessingISRLockThreshold();
            return _ComRxDeferredProcessingISRLockThreshold_10e46cb2.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same exists pattern for the gateway processing threshold.
     */
    public boolean existsComGatewayProcessingISRLockThreshold()
    {
        try
        {
            initializeComGatewayProcessingISRLockThreshold();
            return _ComGatewayProcessingISRLockThreshold_13881137.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    public boolean existsComGatewayDescriptionProcessingISRLockThreshold()
    {
        try
        {
            initializeComGatewayDescriptionProcessingISRLockThreshold();
            return _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same exists pattern for the IPdu group threshold; the exception is swallowed here too.
     */
    public boolean existsComIPduGroupISRLockThreshold()
    {
        try
        {
            initializeComIPduGroupISRLockThreshold();
            return _ComIPduGroupISRLockThreshold_adb7c027.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Returns the wrapper even when no value is stored, so callers that need to know whether a
     * value exists should use the OrNull form or existsMDF.
     */
    public GInteger getComTxCyclicProcessingISRLockThreshold(){
        initializeComTxCyclicProcessingISRLockThreshold();
            return _ComTxCyclicProcessingISRLockThreshold_ec9b0d45;
    }
    /**
     * Converts an absent value into null, so a null result means "not in the MDF" and not "not
     * loaded".
     */
    public GInteger getComTxCyclicProcessingISRLockThresholdOrNull()
    {
        initializeComTxCyclicProcessingISRLockThreshold();
        if (_ComTxCyclicProcessingISRLockThreshold_ec9b0d45.existsMDF())
        {
            return _ComTxCyclicProcessingISRLockThreshold_ec9b0d45;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Returns the existing value, or creates it and then reads it back. The whole sequence runs
     * inside one switchView/restoreView pair, so the existence check and the creation see the same
     * view.
     */
    public GInteger getComTxCyclicProcessingISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComTxCyclicProcessingISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, ComTxCyclicProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reading through OrNull returns the wrapper only if the creation made the value
            // exist, and null otherwise.
            return getComTxCyclicProcessingISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter; the result may have no stored value.
     */
    public GInteger getComTxDeadlineMonitoringISRLockThreshold(){
        initializeComTxDeadlineMonitoringISRLockThreshold();
            return _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3;
    }
    public GInteger getComTxDeadlineMonitoringISRLockThresholdOrNull()
    {
        initializeComTxDeadlineMonitoringISRLockThreshold();
        if (_ComTxDeadlineMonitoringISRLockThreshold_91ea09d3.existsMDF())
        {
            return _ComTxDeadlineMonitoringISRLockThreshold_91ea09d3;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Same create-if-absent sequence as the first OrCreate, keyed by the transmit
     * deadline-monitoring reference.
     */
    public GInteger getComTxDeadlineMonitoringISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComTxDeadlineMonitoringISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComTxDeadlineMonitoringISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComTxDeadlineMonitoringISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the transmit processing threshold; check existsMDF before reading its
     * value.
     */
    public GInteger getComTxProcessingISRLockThreshold(){
        initializeComTxProcessingISRLockThreshold();
            return _ComTxProcessingISRLockThreshold_65e7734f;
    }
    public GInteger getComTxProcessingISRLockThresholdOrNull()
    {
        initializeComTxProcessingISRLockThreshold();
        if (_ComTxProcessingISRLockThreshold_65e7734f.existsMDF())
        {
            return _ComTxProcessingISRLockThreshold_65e7734f;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the transmit processing threshold, also wrapped in one view switch.
     */
    public GInteger getComTxProcessingISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComTxProcessingISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComTxProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComTxProcessingISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the receive deadline-monitoring threshold.
     */
    public GInteger getComRxDeadlineMonitoringISRLockThreshold(){
        initializeComRxDeadlineMonitoringISRLockThreshold();
            return _ComRxDeadlineMonitoringISRLockThreshold_582afe2f;
    }
    public GInteger getComRxDeadlineMonitoringISRLockThresholdOrNull()
    {
        initializeComRxDeadlineMonitoringISRLockThreshold();
        if (_ComRxDeadlineMonitoringISRLockThreshold_582afe2f.existsMDF())
        {
            return _ComRxDeadlineMonitoringISRLockThreshold_582afe2f;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the receive deadline-monitoring threshold; a null result after creation
     * means no value came into existence.
     */
    public GInteger getComRxDeadlineMonitoringISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComRxDeadlineMonitoringISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComRxDeadlineMonitoringISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComRxDeadlineMonitoringISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the receive deferred-processing threshold.
     */
    public GInteger getComRxDeferredProcessingISRLockThreshold(){
        initializeComRxDeferredProcessingISRLockThreshold();
            return _ComRxDeferredProcessingISRLockThreshold_10e46cb2;
    }
    public GInteger getComRxDeferredProcessingISRLockThresholdOrNull()
    {
        initializeComRxDeferredProcessingISRLockThreshold();
        if (_ComRxDeferredProcessingISRLockThreshold_10e46cb2.existsMDF())
        {
            return _ComRxDeferredProcessingISRLockThreshold_10e46cb2;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the receive deferred-processing threshold.
     */
    public GInteger getComRxDeferredProcessingISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComRxDeferredProcessingISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComRxDeferredProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComRxDeferredProcessingISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the gateway processing threshold.
     */
    public GInteger getComGatewayProcessingISRLockThreshold(){
        initializeComGatewayProcessingISRLockThreshold();
            return _ComGatewayProcessingISRLockThreshold_13881137;
    }
    public GInteger getComGatewayProcessingISRLockThresholdOrNull()
    {
        initializeComGatewayProcessingISRLockThreshold();
        if (_ComGatewayProcessingISRLockThreshold_13881137.existsMDF())
        {
            return _ComGatewayProcessingISRLockThreshold_13881137;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the gateway processing threshold.
     */
    public GInteger getComGatewayProcessingISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComGatewayProcessingISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComGatewayProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComGatewayProcessingISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the gateway description processing threshold.
     */
    public GInteger getComGatewayDescriptionProcessingISRLockThreshold(){
        initializeComGatewayDescriptionProcessingISRLockThreshold();
            return _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e;
    }
    public GInteger getComGatewayDescriptionProcessingISRLockThresholdOrNull()
    {
        initializeComGatewayDescriptionProcessingISRLockThreshold();
        if (_ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e.existsMDF())
        {
            return _ComGatewayDescriptionProcessingISRLockThreshold_3d864b1e;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the gateway description processing threshold.
     */
    public GInteger getComGatewayDescriptionProcessingISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComGatewayDescriptionProcessingISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComGatewayDescriptionProcessingISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComGatewayDescriptionProcessingISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain getter for the IPdu group threshold.
     */
    public GInteger getComIPduGroupISRLockThreshold(){
        initializeComIPduGroupISRLockThreshold();
            return _ComIPduGroupISRLockThreshold_adb7c027;
    }
    public GInteger getComIPduGroupISRLockThresholdOrNull()
    {
        initializeComIPduGroupISRLockThreshold();
        if (_ComIPduGroupISRLockThreshold_adb7c027.existsMDF())
        {
            return _ComIPduGroupISRLockThreshold_adb7c027;
        } else {
            return (GInteger)null;
        }
    }


    /**
     * Create-if-absent for the IPdu group threshold; the view is restored in finally even if
     * createParam throws.
     */
    public GInteger getComIPduGroupISRLockThresholdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getComIPduGroupISRLockThresholdOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComIPduGroupISRLockThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComIPduGroupISRLockThresholdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Builds four newline-terminated lines: the object link, the static definition reference, the
     * reference read from the MDF object, and the runtime class name.
     */
    public String toString(){  
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container ComOptimization: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual reference is derived from the MDF object under the switched view, so this
            // line can differ from the static DefRef line when the container was created from
            // another definition.
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
