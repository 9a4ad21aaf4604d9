package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for LinConfigurationEntry
 */
public abstract class MLinConfigurationEntryImpl extends MScheduleTableEntryImpl implements MILinConfigurationEntry, MLinConfigurationEntryImplHelper
{
    /**
     * constructor.
     *
     * @param repository
     *            the repository
     */
    public MLinConfigurationEntryImpl(final MDFOutermostPackageImpl repository)
    {
        // Both relation fields are typed Object because each can hold the child itself or a proxy,
        // such as a ramc or no-read-access proxy, until the proxy is resolved or replaced.
        super(repository); // constructor
    }
    
    /**
     * constructor with given uuid.
     *
     * @param repository
     *            the repository
     * @param uuid
     *            the uuid
     * @param xmiId
     *            the xmi id
     */
    public MLinConfigurationEntryImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiId)
    {
        // uuid and xmiId are passed to super unchanged.
        super(repository, uuid, xmiId); // constructor
    }
    
    /**
     * Method that updates new instance with data from another instance.
     * 
     * @param src
     *            the instance to copy the information from
     * @param interfaceClass
     *            the interface class, defines the features that need to be
     *            replaced.
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class interfaceClass)
    {
        super.mdfReplaceData(src, interfaceClass);
        // Only the two relations declared in this class are moved. This happens only when src is
        // an MILinConfigurationEntry and interfaceClass is that interface or a subtype of it.
        // super has already handled the inherited features by this point.
        if ((src instanceof MILinConfigurationEntry) && MILinConfigurationEntry.class.isAssignableFrom(interfaceClass))
        {
            final MLinConfigurationEntryImplHelper srcHelper = (MLinConfigurationEntryImplHelper) src;
            // for relation assignedController get child objects and remove
            // relation from src-object and add to this object
            final MILinSlaveARRef assignedController1583527160 = srcHelper.getAssignedController1583527160();
            if (assignedController1583527160 != null)
            {
                // The child is detached from src before it is attached here. A composition child
                // has a single owner, so this order means the child is never held by both entries
                // at once. The managed setter on this side then builds the owner link, the change
                // log and the undo entry for it.
                srcHelper.setAssignedController1583527160(null);
                setAssignedController1583527160(assignedController1583527160);
            }
            // for relation assignedLinSlaveConfig get child objects and remove
            // relation from src-object and add to this object
            final MILinSlaveConfigIdentARRef assignedLinSlaveConfig401729474 = srcHelper.getAssignedLinSlaveConfig401729474();
            if (assignedLinSlaveConfig401729474 != null)
            {
                srcHelper.setAssignedLinSlaveConfig401729474(null);
                setAssignedLinSlaveConfig401729474(assignedLinSlaveConfig401729474);
            }
        }
    }

    /**
     * Getter for the relation ASSIGNED_CONTROLLER (0..1).
     *
     * @return the Controller value.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getAssignedController()
    {
        // This delegates to the checked getter, so it returns null both for an unset relation and
        // for an unreadable child.
        return getAssignedController1583527160();
    }
    
    /**
     * Setter for the relation ASSIGNED_CONTROLLER (0..1).
     *
     * @param ASSIGNED_CONTROLLER
     *            the __assignedController value.
     */
    public final void setAssignedController(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef ASSIGNED_CONTROLLER)
    {
        // This delegates to the managed setter with the typed argument. Proxies can only be stored
        // through the AbstractMDFObjectProxy overload.
        setAssignedController1583527160(ASSIGNED_CONTROLLER);
    }
    
    /**
     * Getter for the composition relation assignedController.
     *
     * @return the assignedController value
     */
    @Override
    public final MILinSlaveARRef getAssignedController1583527160()
    {
        // A null field returns null at once without any access check. A ramc proxy is replaced in
        // the field by its resolved value, so it is resolved only once.
        checkExists();
        if (_assignedController1583527160 == null)
        {
            return null;
        }
        Object tempAssignedController1583527160;
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            _assignedController1583527160 = ((MDFRamcProxy) tempAssignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_assignedController1583527160);
        // null is also returned when read access is refused. A null result therefore does not
        // prove that the relation is unset.
        if (hasReadAccess(ASSIGNED_CONTROLLER_RELATION_INFO, _assignedController1583527160, inScopeOrBoundary))
        {
            return (MILinSlaveARRef) _assignedController1583527160;
        }
        return null;
    }
    
    /**
     * Getter for the composition relation assignedController. Please notice that
     * this may return MDFNoReadAccessProxy or MDFRamcProxy.
     *
     * @return the assignedController value
     */
    public final Object getInternalAssignedController1583527160()
    {
        checkExists();
        Object tempAssignedController1583527160;
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedController1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = tempAssignedController1583527160;
        }
        // Read access is checked with the scope flag fixed to true instead of isInScopeOrBoundary,
        // so the result does not depend on scope.
        if ((tempAssignedController1583527160 != null)
            && hasReadAccess(ASSIGNED_CONTROLLER_RELATION_INFO, tempAssignedController1583527160, true))
        {
            return (MILinSlaveARRef) tempAssignedController1583527160;
        }
        return null;
    }
    
    /**
     * Setter for the composition relation assignedController with a proxy value.
     *
     * @param proxy
     *            the proxy to set
     */
    public final void setAssignedController1583527160(final AbstractMDFObjectProxy proxy)
    {
        Object tempAssignedController1583527160;
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedController1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = tempAssignedController1583527160;
        }
        
        // set the relation property
        if (tempAssignedController1583527160 != proxy)
        {
            // When the current value is a real child, the managed setter first clears it with
            // null, which detaches the child, logs its removal and updates its scope flags. A
            // current value that is a proxy or null is simply overwritten.
            if (tempAssignedController1583527160 instanceof MDFObjectImpl)
            {
                setAssignedController1583527160((MILinSlaveARRef) null);
            }
            if (needUndo())
            {
                // The undo entry names the proxy setter and the raw old value, which may itself be
                // a proxy.
                logPropertySet(_assignedController1583527160_proxy_setMethod, _assignedController1583527160, proxy);
            }
            _assignedController1583527160 = proxy;
            if (mdfNeedChangeLog())
            {
                // The old value is logged as null because a real old child was already logged as
                // removed by the null-set above.
                mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                // Only a non-null proxy gets the added-case scope update. A proxy that is replaced
                // gets no removed-case update here.
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Setter for the composition relation assignedController.
     *
     * @param assignedController
     *            the assignedController value
     */
    @Override
    public void setAssignedController1583527160(final MILinSlaveARRef assignedController)
    {
        // Managed setter. Giving it the instance it already holds is a no-op: there is no access
        // check, no log and no event. Any other value is checked for write access, wrapped in an
        // operation, logged for undo and in the change log, reported by event, and gets its owner
        // and opposite links set.
        Object tempAssignedController1583527160;
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedController1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = tempAssignedController1583527160;
        }
        
        // set the relation property
        if (tempAssignedController1583527160 != assignedController)
        {
            // check the access rights
            if (!hasWriteAccess("assignedController", assignedController)) //$NON-NLS-1$ 
            {
                // Write access is checked before operationStarted4Relation. A refused change
                // therefore throws without opening an operation and leaves the relation as it was.
                throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this); //$NON-NLS-1$
            }
            
            // Every operation opened here is closed in the finally block below, even when the
            // cross-model check or a later step throws.
            operationStarted4Relation("assignedController", -1, //$NON-NLS-1$
                _assignedController1583527160, assignedController);
            
            try
            {
                // cross model checks
                if (assignedController != null)
                {
                    // The new child must belong to the same outermost package as this entry. The
                    // check runs before the old child is detached or anything is logged.
                    MDFOutermostPackage tempOutermostPackage = ((MDFBaseObjectImpl) assignedController).mdfGetOutermostPackage();
                    outermostPackageEquals(tempOutermostPackage, assignedController);
                }
                
                // The old value is split by kind: saved holds a real child and savedProxy holds a
                // proxy. At most one of them is non-null, and both are null when the relation was
                // unset.
                final MILinSlaveARRef saved;
                if (tempAssignedController1583527160 instanceof MILinSlaveARRef)
                {
                    saved = (MILinSlaveARRef) tempAssignedController1583527160;
                }
                else
                {
                    saved = null;
                }
                final AbstractMDFObjectProxy savedProxy;
                if (tempAssignedController1583527160 instanceof AbstractMDFObjectProxy)
                {
                    savedProxy = (AbstractMDFObjectProxy) tempAssignedController1583527160;
                }
                else
                {
                    savedProxy = null;
                }
                
                // perform the changes to keep consistent
                if (saved != null)
                {
                    // remove this object from the old opposite
                    ((MLinSlaveARRefImplHelper) saved).internalUnrefByLinConfigurationEntryAssignedControllerOwner167627902(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        // remove in the case we've not done that above
                        // again the opposite
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // log the removal of the old value
                if (mdfNeedChangeLog())
                {
                    // The removal of the old value is logged before the new value is attached. A
                    // replacement therefore appears in the change log as a removal followed by a
                    // set.
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (savedProxy != null)
                    {
                        mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                    }
                }
                
                MILinSlaveARRef argToSet = assignedController;
                if (assignedController != null)
                {
                    // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is
                    // the one that is stored, linked and logged from here on, not the argument.
                    // The relation id 1583527160 passed here also appears as a case label in
                    // internalElementAdded, internalElementRemoved, mdfSetValueByID and
                    // resolveRamcProxy.
                    argToSet = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(assignedController, 1583527160,
                        "assignedController", //$NON-NLS-1$
                        167627902, "linConfigurationEntry_assignedController_Owner"); //$NON-NLS-1$
                    ((MLinSlaveARRefImplHelper) argToSet).internalRefByLinConfigurationEntryAssignedControllerOwner167627902(this);
                    ((MDFObjectImpl) argToSet).mdfSetElementOwner(this,
                        MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    Method setterMethod;
                    // When the old value was a proxy, the undo entry is given both setter methods.
                    // The old value can only be passed back through the overload that takes
                    // AbstractMDFObjectProxy, because the typed overload accepts only
                    // MILinSlaveARRef.
                    if (savedProxy != null)
                    {
                        setterMethod = _assignedController1583527160_proxy_setMethod;
                        logPropertySet(setterMethod, _assignedController1583527160_setMethod, savedProxy, argToSet);
                    }
                    else
                    {
                        setterMethod = _assignedController1583527160_setMethod;
                        logPropertySet(setterMethod, saved, argToSet);
                    }
                }
                if (savedProxy != null)
                {
                    // The replaced proxy is reported as touched only after the undo entry has been
                    // written, and before the field is overwritten.
                    logProxyTouched(ASSIGNED_CONTROLLER_RELATION_INFO, savedProxy);
                }
                _assignedController1583527160 = argToSet;
                // No set entry is logged for a null new value, because the removal of the old
                // value was already logged above.
                if ((argToSet != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), false);
                }
                
                if (needEvent())
                {
                    // The old value in the event is saved, so it is null whenever the previous
                    // value was a proxy.
                    firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO, saved, argToSet);
                }
                
                // The new child gets the added-case scope update. When the relation is cleared,
                // the removed case runs on saved instead, and saved is null if the cleared value
                // was a proxy.
                if (argToSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(argToSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Internal non-managed setter for composition relation assignedController.
     *
     * @param assignedController
     *            the new value.
     */
    @Override
    public final void internalRefByAssignedController1583527160(final MILinSlaveARRef assignedController)
    {
        // Non-managed setter. Unlike the public setter it opens no operation and writes no undo
        // entry, but it still checks access, logs to the change log and fires the event. The
        // reuse-in-hierarchy check runs before the current value is read or changed.
        checkForReuseInHierarchy(assignedController);
        
        // get the value from the reference
        Object tempAssignedController1583527160;
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedController1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = tempAssignedController1583527160;
        }
        
        // check the access rights
        mdfCheckAccess4Relation(ASSIGNED_CONTROLLER_RELATION_INFO, -1, tempAssignedController1583527160, assignedController);
        if (!hasWriteAccess("assignedController", assignedController)) //$NON-NLS-1$ 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this); //$NON-NLS-1$
        }
        
        // A proxy held as the old value is reported as touched and then dropped, and from then on
        // it counts as no previous value. saved is null in that case and no opposite side is
        // cleared for it.
        if (tempAssignedController1583527160 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ASSIGNED_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) tempAssignedController1583527160);
            // if target was a proxy we need to set the MDFReference to null
            tempAssignedController1583527160 = null;
            _assignedController1583527160 = null;
        }
        
        if (tempAssignedController1583527160 != assignedController)
        {
            final MILinSlaveARRef saved = (MILinSlaveARRef) tempAssignedController1583527160;
            if (saved != null)
            {
                // remove this object from the old opposite
                ((MLinSlaveARRefImplHelper) saved).setLinConfigurationEntryAssignedControllerOwner167627902(null);
            }
            
            MILinSlaveARRef argToSet = assignedController;
            if (assignedController != null)
            {
                argToSet = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(assignedController, 1583527160,
                    "assignedController", //$NON-NLS-1$
                    167627902, "linConfigurationEntry_assignedController_Owner"); //$NON-NLS-1$
            }
            _assignedController1583527160 = argToSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), true);
            }
            if (needEvent())
            {
                firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO, saved, argToSet);
            }
            
            // perform the changes to keep consistent
            ((MDFObjectImpl) argToSet).mdfSetElementOwner(this, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Internal non-managed unsetter for composition relation assignedController.
     *
     * @param assignedController
     *            the value to unset.
     */
    @Override
    public final void internalUnrefByAssignedController1583527160(final MILinSlaveARRef assignedController)
    {
        // get the value from the reference
        Object tempAssignedController1583527160;
        // Non-managed unsetter. The argument is dereferenced below to test and clear its
        // container, so it must not be null. The field is set to null whether or not the argument
        // is the stored value.
        tempAssignedController1583527160 = _assignedController1583527160;
        if (tempAssignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedController1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = tempAssignedController1583527160;
        }
        
        // check the access rights
        mdfCheckAccess4Relation(ASSIGNED_CONTROLLER_RELATION_INFO, -1, tempAssignedController1583527160, assignedController);
        if (!hasWriteAccess("assignedController", assignedController)) //$NON-NLS-1$ 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this); //$NON-NLS-1$
        }
        
        // A proxy found in the field is discarded here without a logProxyTouched call.
        if (tempAssignedController1583527160 instanceof AbstractMDFObjectProxy)
        {
            // if target was a proxy we need to set the MDFReference to null
            tempAssignedController1583527160 = null;
            _assignedController1583527160 = null;
        }
        
        // saved is null when the field held a proxy or nothing, so the change log entry and the
        // event then report a null old value.
        final MILinSlaveARRef saved = (MILinSlaveARRef) tempAssignedController1583527160;
        // remove object from container on the other side
        // only if value to be unset has still an container
        // otherwise this operation has already be performed
        if (((MDFObjectImpl) assignedController).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) assignedController).mdfSetElementOwner(null, null);
        }
        // store new value in reference
        _assignedController1583527160 = null;
        // Register to Model Manager for Undo/Redo and Publisher/Subscriber mechanism
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO, saved, null);
    }
    
    /**
     * Getter for the relation ASSIGNED_LIN_SLAVE_CONFIG (0..1).
     *
     * @return the LinSlaveConfig value.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig()
    {
        return getAssignedLinSlaveConfig401729474();
    }
    
    /**
     * Setter for the relation ASSIGNED_LIN_SLAVE_CONFIG (0..1).
     *
     * @param ASSIGNED_LIN_SLAVE_CONFIG
     *            the __assignedLinSlaveConfig value.
     */
    public final void setAssignedLinSlaveConfig(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef ASSIGNED_LIN_SLAVE_CONFIG)
    {
        setAssignedLinSlaveConfig401729474(ASSIGNED_LIN_SLAVE_CONFIG);
    }
    
    /**
     * Getter for the composition relation assignedLinSlaveConfig.
     *
     * @return the assignedLinSlaveConfig value
     */
    @Override
    public final MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig401729474()
    {
        checkExists();
        if (_assignedLinSlaveConfig401729474 == null)
        {
            return null;
        }
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            _assignedLinSlaveConfig401729474 = ((MDFRamcProxy) tempAssignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_assignedLinSlaveConfig401729474);
        if (hasReadAccess(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, _assignedLinSlaveConfig401729474, inScopeOrBoundary))
        {
            return (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig401729474;
        }
        return null;
    }
    
    /**
     * Getter for the composition relation assignedLinSlaveConfig. Please notice that
     * this may return MDFNoReadAccessProxy or MDFRamcProxy.
     *
     * @return the assignedLinSlaveConfig value
     */
    public final Object getInternalAssignedLinSlaveConfig401729474()
    {
        checkExists();
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedLinSlaveConfig401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = tempAssignedLinSlaveConfig401729474;
        }
        if ((tempAssignedLinSlaveConfig401729474 != null)
            && hasReadAccess(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, tempAssignedLinSlaveConfig401729474, true))
        {
            return (MILinSlaveConfigIdentARRef) tempAssignedLinSlaveConfig401729474;
        }
        return null;
    }
    
    /**
     * Setter for the composition relation assignedLinSlaveConfig with a proxy value.
     *
     * @param proxy
     *            the proxy to set
     */
    public final void setAssignedLinSlaveConfig401729474(final AbstractMDFObjectProxy proxy)
    {
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedLinSlaveConfig401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = tempAssignedLinSlaveConfig401729474;
        }
        
        // set the relation property
        if (tempAssignedLinSlaveConfig401729474 != proxy)
        {
            if (tempAssignedLinSlaveConfig401729474 instanceof MDFObjectImpl)
            {
                setAssignedLinSlaveConfig401729474((MILinSlaveConfigIdentARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_assignedLinSlaveConfig401729474_proxy_setMethod, _assignedLinSlaveConfig401729474, proxy);
            }
            _assignedLinSlaveConfig401729474 = proxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Setter for the composition relation assignedLinSlaveConfig.
     *
     * @param assignedLinSlaveConfig
     *            the assignedLinSlaveConfig value
     */
    @Override
    public void setAssignedLinSlaveConfig401729474(final MILinSlaveConfigIdentARRef assignedLinSlaveConfig)
    {
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedLinSlaveConfig401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = tempAssignedLinSlaveConfig401729474;
        }
        
        // set the relation property
        if (tempAssignedLinSlaveConfig401729474 != assignedLinSlaveConfig)
        {
            // check the access rights
            if (!hasWriteAccess("assignedLinSlaveConfig", assignedLinSlaveConfig)) //$NON-NLS-1$ 
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_LIN_SLAVE_CONFIG", this); //$NON-NLS-1$
            }
            
            operationStarted4Relation("assignedLinSlaveConfig", -1, //$NON-NLS-1$
                _assignedLinSlaveConfig401729474, assignedLinSlaveConfig);
            
            try
            {
                // cross model checks
                if (assignedLinSlaveConfig != null)
                {
                    MDFOutermostPackage tempOutermostPackage = ((MDFBaseObjectImpl) assignedLinSlaveConfig).mdfGetOutermostPackage();
                    outermostPackageEquals(tempOutermostPackage, assignedLinSlaveConfig);
                }
                
                final MILinSlaveConfigIdentARRef saved;
                if (tempAssignedLinSlaveConfig401729474 instanceof MILinSlaveConfigIdentARRef)
                {
                    saved = (MILinSlaveConfigIdentARRef) tempAssignedLinSlaveConfig401729474;
                }
                else
                {
                    saved = null;
                }
                final AbstractMDFObjectProxy savedProxy;
                if (tempAssignedLinSlaveConfig401729474 instanceof AbstractMDFObjectProxy)
                {
                    savedProxy = (AbstractMDFObjectProxy) tempAssignedLinSlaveConfig401729474;
                }
                else
                {
                    savedProxy = null;
                }
                
                // perform the changes to keep consistent
                if (saved != null)
                {
                    // remove this object from the old opposite
                    ((MLinSlaveConfigIdentARRefImplHelper) saved).internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        // remove in the case we've not done that above
                        // again the opposite
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // log the removal of the old value
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(
                            MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (savedProxy != null)
                    {
                        mdfChangeLogRelationSet(
                            MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                    }
                }
                
                MILinSlaveConfigIdentARRef argToSet = assignedLinSlaveConfig;
                if (assignedLinSlaveConfig != null)
                {
                    argToSet = (MILinSlaveConfigIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(assignedLinSlaveConfig, 401729474,
                        "assignedLinSlaveConfig", //$NON-NLS-1$
                        514863812, "linConfigurationEntry_assignedLinSlaveConfig_Owner"); //$NON-NLS-1$
                    ((MLinSlaveConfigIdentARRefImplHelper) argToSet).internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(
                        this);
                    ((MDFObjectImpl) argToSet).mdfSetElementOwner(this,
                        MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    Method setterMethod;
                    if (savedProxy != null)
                    {
                        setterMethod = _assignedLinSlaveConfig401729474_proxy_setMethod;
                        logPropertySet(setterMethod, _assignedLinSlaveConfig401729474_setMethod, savedProxy, argToSet);
                    }
                    else
                    {
                        setterMethod = _assignedLinSlaveConfig401729474_setMethod;
                        logPropertySet(setterMethod, saved, argToSet);
                    }
                }
                if (savedProxy != null)
                {
                    logProxyTouched(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, savedProxy);
                }
                _assignedLinSlaveConfig401729474 = argToSet;
                if ((argToSet != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), false);
                }
                
                if (needEvent())
                {
                    firePropertySet(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, saved, argToSet);
                }
                
                if (argToSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(argToSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Internal non-managed setter for composition relation assignedLinSlaveConfig.
     *
     * @param assignedLinSlaveConfig
     *            the new value.
     */
    @Override
    public final void internalRefByAssignedLinSlaveConfig401729474(final MILinSlaveConfigIdentARRef assignedLinSlaveConfig)
    {
        checkForReuseInHierarchy(assignedLinSlaveConfig);
        
        // get the value from the reference
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedLinSlaveConfig401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = tempAssignedLinSlaveConfig401729474;
        }
        
        // check the access rights
        mdfCheckAccess4Relation(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, -1, tempAssignedLinSlaveConfig401729474,
            assignedLinSlaveConfig);
        if (!hasWriteAccess("assignedLinSlaveConfig", assignedLinSlaveConfig)) //$NON-NLS-1$ 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_LIN_SLAVE_CONFIG", this); //$NON-NLS-1$
        }
        
        if (tempAssignedLinSlaveConfig401729474 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) tempAssignedLinSlaveConfig401729474);
            // if target was a proxy we need to set the MDFReference to null
            tempAssignedLinSlaveConfig401729474 = null;
            _assignedLinSlaveConfig401729474 = null;
        }
        
        if (tempAssignedLinSlaveConfig401729474 != assignedLinSlaveConfig)
        {
            final MILinSlaveConfigIdentARRef saved = (MILinSlaveConfigIdentARRef) tempAssignedLinSlaveConfig401729474;
            if (saved != null)
            {
                // remove this object from the old opposite
                ((MLinSlaveConfigIdentARRefImplHelper) saved).setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(null);
            }
            
            MILinSlaveConfigIdentARRef argToSet = assignedLinSlaveConfig;
            if (assignedLinSlaveConfig != null)
            {
                argToSet = (MILinSlaveConfigIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(assignedLinSlaveConfig, 401729474,
                    "assignedLinSlaveConfig", //$NON-NLS-1$
                    514863812, "linConfigurationEntry_assignedLinSlaveConfig_Owner"); //$NON-NLS-1$
            }
            _assignedLinSlaveConfig401729474 = argToSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argToSet), true);
            }
            if (needEvent())
            {
                firePropertySet(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, saved, argToSet);
            }
            
            // perform the changes to keep consistent
            ((MDFObjectImpl) argToSet).mdfSetElementOwner(this,
                MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Internal non-managed unsetter for composition relation assignedLinSlaveConfig.
     *
     * @param assignedLinSlaveConfig
     *            the value to unset.
     */
    @Override
    public final void internalUnrefByAssignedLinSlaveConfig401729474(final MILinSlaveConfigIdentARRef assignedLinSlaveConfig)
    {
        // get the value from the reference
        Object tempAssignedLinSlaveConfig401729474;
        tempAssignedLinSlaveConfig401729474 = _assignedLinSlaveConfig401729474;
        if (tempAssignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            tempAssignedLinSlaveConfig401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = tempAssignedLinSlaveConfig401729474;
        }
        
        // check the access rights
        mdfCheckAccess4Relation(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, -1, tempAssignedLinSlaveConfig401729474, assignedLinSlaveConfig);
        if (!hasWriteAccess("assignedLinSlaveConfig", assignedLinSlaveConfig)) //$NON-NLS-1$ 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_LIN_SLAVE_CONFIG", this); //$NON-NLS-1$
        }
        
        if (tempAssignedLinSlaveConfig401729474 instanceof AbstractMDFObjectProxy)
        {
            // if target was a proxy we need to set the MDFReference to null
            tempAssignedLinSlaveConfig401729474 = null;
            _assignedLinSlaveConfig401729474 = null;
        }
        
        final MILinSlaveConfigIdentARRef saved = (MILinSlaveConfigIdentARRef) tempAssignedLinSlaveConfig401729474;
        // remove object from container on the other side
        // only if value to be unset has still an container
        // otherwise this operation has already be performed
        if (((MDFObjectImpl) assignedLinSlaveConfig).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) assignedLinSlaveConfig).mdfSetElementOwner(null, null);
        }
        // store new value in reference
        _assignedLinSlaveConfig401729474 = null;
        // Register to Model Manager for Undo/Redo and Publisher/Subscriber mechanism
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, saved, null);
    }
    
    /**
     * Cleanup method to clean the current instance up.
     */
    @Override
    public void cleanup()
    {
        // Both relations are cleared through the managed setters, so the old children are
        // detached, logged and undoable before the inherited cleanup runs.
        setAssignedController1583527160((MILinSlaveARRef) null);
        setAssignedLinSlaveConfig401729474((MILinSlaveConfigIdentARRef) null);
        super.cleanup();
    }
    
    /**
     * Returns a set containing all readable contained objects, without null.
     *
     * @return a set with all contained information
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The getters return null for unset or unreadable relations. remove(null) drops those
        // values together with any null that came from super.
        final Set ret = super.mdfGetElementContents();
        ret.add(getAssignedController1583527160());
        ret.add(getAssignedLinSlaveConfig401729474());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internal method that returns a set containing all loaded contained objects
     * and attributes values without triggering a loading. Attributes or objects
     * without loaded int state null are returned with the null value.
     *
     * @return a set with all contained information
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object relResolvedProxyObj;
        // Ramc proxies are resolved and written back first. mdfInternalAddLoadedArtifact then
        // decides what part of each raw value is added.
        relResolvedProxyObj = _assignedController1583527160;
        if (relResolvedProxyObj instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxyObj = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = relResolvedProxyObj;
        }
        mdfInternalAddLoadedArtifact(relResolvedProxyObj, ret);
        relResolvedProxyObj = _assignedLinSlaveConfig401729474;
        if (relResolvedProxyObj instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxyObj = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = relResolvedProxyObj;
        }
        mdfInternalAddLoadedArtifact(relResolvedProxyObj, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns a set with all contained information. Do not use this method but one
     * of the typed accessors instead.
     *
     * @return a set with all contained information
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal getters are used here, so the read-access check ignores scope, unlike
        // mdfGetElementContents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAssignedController1583527160());
        ret.add(getInternalAssignedLinSlaveConfig401729474());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if possibly existing invisible Children exists.
     *
     * @return true if possibly existing invisible Children exists
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // A child counts as invisible when it is a no-read-access proxy, or a model object whose
        // hasReadAccess() is false. An inherited invisible child returns true before these
        // relations are looked at.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // If set value is not an MDFObject it is an user object defined e.g.
        // by(multiple or String). So valide read acess is granted by definition
        // If set value is an MDFObject,hasReadAccess needs to be called
        if ((getInternalAssignedController1583527160() instanceof MDFNoReadAccessProxy)
                || ((getInternalAssignedController1583527160() instanceof MDFObject) && !((MDFObject) getInternalAssignedController1583527160())
                        .hasReadAccess())) return true;
        if ((getInternalAssignedLinSlaveConfig401729474() instanceof MDFNoReadAccessProxy)
                || ((getInternalAssignedLinSlaveConfig401729474() instanceof MDFObject) && !((MDFObject) getInternalAssignedLinSlaveConfig401729474())
                        .hasReadAccess())) return true;
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILinConfigurationEntry.class;
    }
    
    /**
     * Method to clean up the object before the next lazy loading.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own, so it only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * detaches all references to subobjects etc., so that the object is ready to
     * be lazy-loaded again. This method is only allowed for a persistent, lazy
     * loaded element.
     */
    @Override
    public void detachModelReferences()
    {
        // The fields are set to null directly, so the children keep their own owner state, and no
        // change log entry or event is produced.
        _assignedController1583527160 = null;
        _assignedLinSlaveConfig401729474 = null;
        super.detachModelReferences();
    }
    
    /**
     * clears all references in this object. This method is only allowed for a
     * detached lazy loaded element.
     */
    @Override
    public void clearModelReferences()
    {
        // The same direct clearing as detachModelReferences, with no unlinking, logging or events.
        _assignedController1583527160 = null;
        _assignedLinSlaveConfig401729474 = null;
        super.clearModelReferences();
    }
    
    /**
     * Notifies this object that an object has been added to one of it's
     * references.
     *
     * @param list
     *            the list that was changed
     * @param collectionId
     *            the identifier of the collection that was changed
     * @param addedElement
     *            the added element
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // When neither events nor the change log are needed, the method returns without calling
        // super, even for collection ids it does not handle itself.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case labels are the relation ids that the setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is handed to
                // super.
                case 401729474: // linConfigurationEntryAssignedLinSlaveConfigOwner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, addedElement);
                    }
                    break;
                
                case 1583527160: // linConfigurationEntryAssignedControllerOwner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ASSIGNED_CONTROLLER_RELATION_INFO, addedElement);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Notifies this object that an object has been removed from one of it's
     * references.
     *
     * @param list
     *            the list that was changed
     * @param collectionId
     *            the identifier of the collection that was changed
     * @param removedElement
     *            the removed element
     * @param position
     *            the index of the removed element
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Same gate as internalElementAdded: with no events and no change log, nothing runs, not
        // even super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 401729474: // linConfigurationEntryAssignedLinSlaveConfigOwner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1583527160: // linConfigurationEntryAssignedControllerOwner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ASSIGNED_CONTROLLER_RELATION_INFO, removedElement);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * callback for change in one of this objects container collections taking place
     * before that change. Does the upper bound check.
     *
     * @param list
     *            the list which gets changed
     * @param collectionId
     *            the collection identifier
     * @param addedElement
     *            the element which is added to the list
     * @param position
     *            the index at which the element gets inserted
     * @param checkUpperBound
     *            true: need to do an upper bound check and type check
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement, final int position,
        final boolean checkUpperBound)
    {
        // This class has no bound checks of its own to add, so only the inherited checks run.
        super.canBeElementAdded(list, collectionId, addedElement, position, checkUpperBound);
    }
    
    /**
     * callback for change in one of this objects container collections taking place
     * before that change. Does the lower bound check.
     *
     * @param list
     *            the list which gets changed
     * @param collectionId
     *            the collection identifier
     * @param removedElement
     *            the element which is removed from the list
     * @param position
     *            the index of the removed element
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        super.canBeElementRemoved(list, collectionId, removedElement, position);
    }
    
    /**
     * callback for change in one of this objects container collections taking place
     * after that change.
     *
     * @param list
     *            the list which gets changed
     * @param collectionId
     *            the collection identifier
     * @param position
     *            the index of the element
     * @param addedElement
     *            the element which is added to the list
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object addedElement)
    {
        super.elementAdded(list, collectionId, position, addedElement);
    }
    
    /**
     * callback for change in one of this objects container collections taking place
     * after that change.
     *
     * @param list
     *            the list which gets changed
     * @param collectionId
     *            the collection identifier
     * @param position
     *            the index of the element that was removed
     * @param removedObject
     *            the element which is removed from the list
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Change value of feature identified by an id. The relations of this class
     * are ignored.
     *
     * @param id
     *            the id of the feature
     * @param value
     *            the new value
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
        // Ids of the two relations of this class are accepted and ignored, so no value is stored
        // for them. Only other ids reach super.
        switch (id)
        {
            case 401729474: // linConfigurationEntryAssignedLinSlaveConfigOwner
                break;
            case 1583527160: // linConfigurationEntryAssignedControllerOwner
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    
    /**
     * resolves a proxy resolver and returns the resolved object.
     *
     * @param id
     *            the identifier of the feature holding the proxy resolver
     * @return the current value of the feature
     */
    @Override
    protected Object resolveRamcProxy(final int id)
    {
        // The field is resolved and the result cached, the same way the getters do it, but with no
        // read-access check.
        switch (id)
        {
            case 401729474: // linConfigurationEntryAssignedLinSlaveConfigOwner
                Object relationValue401729474;
                relationValue401729474 = _assignedLinSlaveConfig401729474;
                if (_assignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
                {
                    // ramc proxies are not allowed in composition relations
                    // -> resolve the proxy
                    relationValue401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                        ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
                    _assignedLinSlaveConfig401729474 = relationValue401729474;
                }
                return relationValue401729474;
            case 1583527160: // linConfigurationEntryAssignedControllerOwner
                Object relationValue1583527160;
                relationValue1583527160 = _assignedController1583527160;
                if (_assignedController1583527160 instanceof MDFRamcProxy)
                {
                    // ramc proxies are not allowed in composition relations
                    // -> resolve the proxy
                    relationValue1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this,
                        ASSIGNED_CONTROLLER_RELATION_INFO);
                    _assignedController1583527160 = relationValue1583527160;
                }
                return relationValue1583527160;
            default:
                return super.resolveRamcProxy(id);
        }
    }
    
    /**
     * Get the unit of an attribute
     *
     * @param attributeName
     *            name of the attribute
     * @return unit of the attribute
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Checks if the attribute "attribteName" of the artifacet type of the current
     * object has subordinated units.
     *
     * @param attributeName
     *            the to be checked attribute name
     * @return true if the attribute has subordinated units otherwise false is
     *         returned
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Returns all object references and corresponding relation infos of the current
     * object. The key of the map is the qualified name of the relation and the
     * value is a single MDFObject or a collection of MDFObjects (for multi valued
     * relations).
     *
     * @param theElements
     *            map with parameters
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController", //$NON-NLS-1$
            getAssignedController1583527160());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig", //$NON-NLS-1$
            getAssignedLinSlaveConfig401729474());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Returns all relations for current object. Supports internal proxies. The key
     * of the map is the qualified name of the relation and the value is a single
     * MDFObject or a collection of MDFObjects (for multi valued relations). Do not
     * use this method but use typed properties instead.
     *
     * @param theElements
     *            map with parameters
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController", //$NON-NLS-1$
            getInternalAssignedController1583527160());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig", //$NON-NLS-1$
            getInternalAssignedLinSlaveConfig401729474());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes a value from a reference. It should not be used directly for
     * relation management -> use the normal getter/setter for the relation instead.
     *
     * @param name
     *            qualified name of the reference to remove the value from.
     * @param object
     *            the value to be removed.
     */
    @Override
    public void mdfRemoveValue(final String name, final Object object)
    {
        super.mdfRemoveValue(name, object);
    }
    
    /**
     * Changes value for feature identified by attributeId. Does not send events,
     * does not check anything. Do not use this method but use one of the typed
     * setters instead.
     *
     * @param attributeId
     *            the name of the feature
     * @param value
     *            the new value
     */
    @Override
    public void mdfInternalSetValue(final String attributeId, final Object value)
    {
        
        // The switch uses String.hashCode(), and each case label has to equal the hash of the name
        // compared in its equals check. The equals check keeps a different name with the same hash
        // from writing the field. super is always called afterwards, even when a field of this
        // class was set.
        switch (attributeId.hashCode())
        {
            case 316662794: // assignedController
                if ("assignedController".equals(attributeId)) //$NON-NLS-1$
                {
                    // The raw value is stored with no proxy resolution, access check, owner link
                    // or event.
                    _assignedController1583527160 = value;
                }
                break;
            case -836264426: // assignedLinSlaveConfig
                if ("assignedLinSlaveConfig".equals(attributeId)) //$NON-NLS-1$
                {
                    _assignedLinSlaveConfig401729474 = value;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(attributeId, value);
    }
    
    /**
     * Method for getting a object of the current object. This method can be used
     * legitimately for the following purposes:<br>
     * To load the current value in lazy loading elements.<br>
     * To get the data for persisting the object.<br>
     * To use the value in generic methods.<br>
     * Any other access using this method shouldn't be done. Use a typed method instead.
     *
     * @param attributeId
     *            the name of the feature
     * @return the current value
     */
    @Override
    public Object mdfInternalGetValue(final String attributeId)
    {
        
        // A hash match without an equal name breaks out of the switch and falls through to super.
        switch (attributeId.hashCode())
        {
            case 316662794: // assignedController
                if (!"assignedController".equals(attributeId)) //$NON-NLS-1$
                {
                    break;
                }
                Object relationValue316662794;
                relationValue316662794 = _assignedController1583527160;
                if (_assignedController1583527160 instanceof MDFRamcProxy)
                {
                    // ramc proxies are not allowed in composition relations
                    // -> resolve the proxy
                    relationValue316662794 = ((MDFRamcProxy) _assignedController1583527160).resolve(this,
                        ASSIGNED_CONTROLLER_RELATION_INFO);
                    _assignedController1583527160 = relationValue316662794;
                }
                return relationValue316662794;
            case -836264426: // assignedLinSlaveConfig
                if (!"assignedLinSlaveConfig".equals(attributeId)) //$NON-NLS-1$
                {
                    break;
                }
                Object relationValue836264426;
                relationValue836264426 = _assignedLinSlaveConfig401729474;
                if (_assignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
                {
                    // ramc proxies are not allowed in composition relations
                    // -> resolve the proxy
                    relationValue836264426 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this,
                        ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
                    _assignedLinSlaveConfig401729474 = relationValue836264426;
                }
                return relationValue836264426;
            default:
                break;
        }
        return super.mdfInternalGetValue(attributeId);
    }
    
    /**
     * Get the value of a feature.
     *
     * @param feature
     *            the feature
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Reflective access uses the public getters, so read-access rules apply and an unreadable
        // child comes back as null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", //$NON-NLS-1$ //$NON-NLS-2$
            "assignedController")) //$NON-NLS-1$
        {
            return getAssignedController();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", //$NON-NLS-1$ //$NON-NLS-2$
            "assignedLinSlaveConfig")) //$NON-NLS-1$
        {
            return getAssignedLinSlaveConfig();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Set the value of an feature.
     *
     * @param feature
     *            the feature to set
     * @param value
     *            the new value
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // value is cast to the relation type, so a value of the wrong type throws
        // ClassCastException before anything is changed. The managed setter then applies the
        // access check, undo and events.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", //$NON-NLS-1$ //$NON-NLS-2$
            "assignedController")) //$NON-NLS-1$
        {
            setAssignedController((MILinSlaveARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", //$NON-NLS-1$ //$NON-NLS-2$
            "assignedLinSlaveConfig")) //$NON-NLS-1$
        {
            setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Get the meta class of the object.
     *
     * @return the meta class of the object
     */
    @Override
    public MDFClass<? extends MILinConfigurationEntry> mdfGetClass()
    {
        // The meta class is looked up once and cached, so later calls return the same proxy
        // instance.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MILinConfigurationEntryClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Internal method to get the opposite collection of a relation.
     * 
     * @param relationId
     *            the id of the type of the corresponding relation
     * @param relationObject
     *            the related object
     * @return the opposite collection
     */
    @Override
    public List internalGetOppositeCollection(final int relationId, final Object relationObject)
    {
        return super.internalGetOppositeCollection(relationId, relationObject);
    }
    
    /**
     * clones the object. the returned clone will be initialized automatically during
     * creation with a new uuid, and will not reference any model object yet
     * 
     * @param environment
     *            the clone environment
     * @return the clone in a clone result
     */
    @Override
    public ICloneResult<? extends MILinConfigurationEntry> mdfClone(final ICloneEnvironment environment)
    {
        // The clone is created by mdfCloneInternal from the clone environment and wrapped
        // unchanged in a CloneResult.
        final MILinConfigurationEntry clone = (MILinConfigurationEntry) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    /**
     * clones the object. Not supported for this abstract class.
     * 
     * @param cloneEnvironment
     *            the clone environment
     * @return never returns
     */
    @Override
    public MILinConfigurationEntry internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Any call that reaches this implementation throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * clones the attributes of the class into the given destination. call super
     * first, then clone you own attributes
     * 
     * @param dest
     *            the clone to work on, need to check the cast
     * @param cloneEnvironment
     *            the clone environment
     */
    protected void cloneAttributes(MLinConfigurationEntryImpl dest, final CloneEnvironment cloneEnvironment)
    {
        // change documentation is disabled while the attributes are cloned
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
        {
            // Change documentation is switched off only while the attributes are cloned, and
            // try-with-resources switches it back on even if cloning throws. This class adds no
            // attributes of its own after super.
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }
    
    /**
     * clone the children of the object. call super first, then clone you own
     * children
     * 
     * @param cloneEnvironment
     *            the clone environment
     * @param clone
     *            the clone shell to work onxm, need as cast to the appropriate type
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
    {
        // super runs first, so inherited children are cloned before the two relations of this
        // class. Each relation is tested on its raw field, so an unset relation is skipped. A set
        // relation may still turn out to be unreadable or an unresolved proxy inside the helper.
        super.cloneChildren(cloneEnvironment, clone);
        final MLinConfigurationEntryImpl dest = (MLinConfigurationEntryImpl) clone;
        // assignedController is a composition relation
        // this is the master side of a master-slave
        // therefore do clone it
        if (_assignedController1583527160 != null)
        {
            cloneAssignedController1583527160(dest, cloneEnvironment);
        }
        // assignedLinSlaveConfig is a composition relation
        // this is the master side of a master-slave
        // therefore do clone it
        if (_assignedLinSlaveConfig401729474 != null)
        {
            cloneAssignedLinSlaveConfig401729474(dest, cloneEnvironment);
        }
    }
    
    /**
     * Clones the assignedController child into destination. The steps run in order: resolve any
     * ramc proxy, reject or skip unreadable children, resolve other proxies, apply doClone, reuse
     * an earlier clone if one exists, and clone children only for a new clone.
     */
    private void cloneAssignedController1583527160(final MLinConfigurationEntryImpl destination, final CloneEnvironment cloneEnvironment)
    {
        Object relResolvedProxy1583527160;
        relResolvedProxy1583527160 = _assignedController1583527160;
        if (_assignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxy1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = relResolvedProxy1583527160;
        }
        // An unreadable child is either skipped or rejected. When ignoreInvisibleChildren() holds,
        // the method returns and the relation stays unset on destination; otherwise it throws
        // InvisibleChildrenException.
        if ((relResolvedProxy1583527160 instanceof MDFNoReadAccessProxy)
                || ((relResolvedProxy1583527160 instanceof MDFObject) && !((MDFObject) relResolvedProxy1583527160).hasReadAccess()))
        {
            // check if object has chidren he can't read
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        // handleProxy tries to resolve the proxy, and its result is stored back into the field
        // whether or not resolution worked. If the result is still a proxy, the child is skipped
        // or UnresolvedProxyException is thrown, following the same ignoreInvisibleChildren() rule
        // as above.
        if (relResolvedProxy1583527160 instanceof AbstractMDFObjectProxy)
        {
            relResolvedProxy1583527160 = handleProxy(relResolvedProxy1583527160, "assignedController", //$NON-NLS-1$
                "linConfigurationEntry_assignedController_Owner"); //$NON-NLS-1$
            _assignedController1583527160 = relResolvedProxy1583527160;
            if (relResolvedProxy1583527160 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        // From here on the value is a real, readable child. Unreadable values and unresolved
        // proxies have already returned or thrown above.
        final MLinSlaveARRefImplHelper objToClone = (MLinSlaveARRefImplHelper) relResolvedProxy1583527160;
        // respect the clone criteria
        if (cloneEnvironment.doClone(objToClone))
        {
            // check if object wasn't cloned already
            MILinSlaveARRef relatedClone = (MILinSlaveARRef) cloneEnvironment._originalToClone.get(objToClone);
            // The flag is true when the clone came from _originalToClone, and the children of such
            // a clone are not cloned a second time. Only a freshly created clone gets its children
            // cloned, and only when _withChildren is set. Either way the clone is attached to
            // destination through the managed setter.
            boolean relatedObjectNeedsChildrenClone = true;
            // if object was not cloned yet
            // be aware that an existing clone is not necessarily correctly referenced by the
            // destination
            if (relatedClone == null)
            {
                relatedObjectNeedsChildrenClone = false;
                relatedClone = objToClone.internalClone(cloneEnvironment);
            }
            // for 1:1 relations, we only have one object, set the related
            // clone
            destination.setAssignedController1583527160(relatedClone);
            // clone the children of a newly created clone (if requested)
            if (!relatedObjectNeedsChildrenClone && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) objToClone).cloneChildren(cloneEnvironment, relatedClone);
            }
        }
    }
    
    /**
     * Same steps as cloneAssignedController1583527160, applied to assignedLinSlaveConfig.
     */
    private void cloneAssignedLinSlaveConfig401729474(final MLinConfigurationEntryImpl destination, final CloneEnvironment cloneEnvironment)
    {
        Object relResolvedProxy401729474;
        relResolvedProxy401729474 = _assignedLinSlaveConfig401729474;
        if (_assignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxy401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this, ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = relResolvedProxy401729474;
        }
        if ((relResolvedProxy401729474 instanceof MDFNoReadAccessProxy)
                || ((relResolvedProxy401729474 instanceof MDFObject) && !((MDFObject) relResolvedProxy401729474).hasReadAccess()))
        {
            // check if object has chidren he can't read
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (relResolvedProxy401729474 instanceof AbstractMDFObjectProxy)
        {
            relResolvedProxy401729474 = handleProxy(relResolvedProxy401729474, "assignedLinSlaveConfig", //$NON-NLS-1$
                "linConfigurationEntry_assignedLinSlaveConfig_Owner"); //$NON-NLS-1$
            _assignedLinSlaveConfig401729474 = relResolvedProxy401729474;
            if (relResolvedProxy401729474 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        final MLinSlaveConfigIdentARRefImplHelper objToClone = (MLinSlaveConfigIdentARRefImplHelper) relResolvedProxy401729474;
        // respect the clone criteria
        if (cloneEnvironment.doClone(objToClone))
        {
            // check if object wasn't cloned already
            MILinSlaveConfigIdentARRef relatedClone = (MILinSlaveConfigIdentARRef) cloneEnvironment._originalToClone.get(objToClone);
            boolean relatedObjectNeedsChildrenClone = true;
            // if object was not cloned yet
            // be aware that an existing clone is not necessarily correctly referenced by the
            // destination
            if (relatedClone == null)
            {
                relatedObjectNeedsChildrenClone = false;
                relatedClone = objToClone.internalClone(cloneEnvironment);
            }
            // for 1:1 relations, we only have one object, set the related
            // clone
            destination.setAssignedLinSlaveConfig401729474(relatedClone);
            // clone the children of a newly created clone (if requested)
            if (!relatedObjectNeedsChildrenClone && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) objToClone).cloneChildren(cloneEnvironment, relatedClone);
            }
        }
    }
    
    /**
     * Internal method to get all references. This method adds all references of this
     * object irregular or regular to a given collection.
     * 
     * @param collection
     *            The collection to add the resolved references to
     * @param env
     *            the reference iterator environment to get the iteration specific
     *            details
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> collection, final MDFReferenceIteratorEnvironment env)
    {
        // Only COMPOSITECHILDREN adds references here. The guard tests the raw field, but the
        // public getter can still return null for an unreadable child, so a reference with a null
        // target can be added even when empty relations are excluded.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind flag : env.getDisjunctReferenceKinds())
        {
            switch (flag)
            {
                case COMPOSITECHILDREN:
                    // only add the current relation as child if the opposite is not null
                    if (env.isIncludeEmptyRelations() || (_assignedController1583527160 != null))
                    {
                        collection.add(new MDFReferenceImpl(this, getAssignedController(), ASSIGNED_CONTROLLER_RELATION_INFO));
                    }
                    // only add the current relation as child if the opposite is not null
                    if (env.isIncludeEmptyRelations() || (_assignedLinSlaveConfig401729474 != null))
                    {
                        collection.add(new MDFReferenceImpl(this, getAssignedLinSlaveConfig(), ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(collection, env);
    }
    
    /**
     * Internal method to get all references. This method adds all references of this
     * object irregular or regular to a given collection.
     * 
     * @param collection
     *            the collection to add the resolved references to
     * @param env
     *            the reference iterator environment to get the iteration specific
     *            details
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> collection,
        final MDFReferenceIteratorEnvironment env)
    {
        // Same rules as internalCollectMDFReferences, except that the target comes from the
        // internal getters, which ignore scope.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind flag : env.getDisjunctReferenceKinds())
        {
            switch (flag)
            {
                case COMPOSITECHILDREN:
                    // only add the current relation as child if the opposite is not null
                    if (env.isIncludeEmptyRelations() || (_assignedController1583527160 != null))
                    {
                        collection.add(
                            new MDFInternalReferenceImpl(this, getInternalAssignedController1583527160(), ASSIGNED_CONTROLLER_RELATION_INFO));
                    }
                    // only add the current relation as child if the opposite is not null
                    if (env.isIncludeEmptyRelations() || (_assignedLinSlaveConfig401729474 != null))
                    {
                        collection.add(new MDFInternalReferenceImpl(this, getInternalAssignedLinSlaveConfig401729474(),
                            ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(collection, env);
    }
    
    @Override
    public boolean mdfHasChildren(final String field)
    {
        if ("assignedController".equals(field))
        { //$NON-NLS-1$
            // Uses the internal getter, so whether there are children depends on read access but
            // not on scope. Field names not matched here go to super.
            if (getInternalAssignedController1583527160() != null) return true;
            return false;
        }
        else if ("assignedLinSlaveConfig".equals(field))
        { //$NON-NLS-1$
            if (getInternalAssignedLinSlaveConfig401729474() != null) return true;
            return false;
        }
        return super.mdfHasChildren(field);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // Either relation holding a readable child is enough to return true without asking super.
        if (getInternalAssignedController1583527160() != null) return true;
        if (getInternalAssignedLinSlaveConfig401729474() != null) return true;
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * writes the relations of the current object to the given writer.
     * 
     * @param exportPackage
     *            the writer
     * @throws IOException
     *             if writing the relations fails
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter exportPackage) throws IOException
    {
        Object relResolvedProxy1583527160;
        relResolvedProxy1583527160 = _assignedController1583527160;
        if (_assignedController1583527160 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxy1583527160 = ((MDFRamcProxy) _assignedController1583527160).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController1583527160 = relResolvedProxy1583527160;
        }
        // The value is written only after any ramc proxy has been resolved and stored back into
        // the field. assignedController is written before assignedLinSlaveConfig, and
        // readRelations depends on that order.
        exportPackage.writeSingleRelation(this, relResolvedProxy1583527160);
        Object relResolvedProxy401729474;
        relResolvedProxy401729474 = _assignedLinSlaveConfig401729474;
        if (_assignedLinSlaveConfig401729474 instanceof MDFRamcProxy)
        {
            // ramc proxies are not allowed in composition relations
            // -> resolve the proxy
            relResolvedProxy401729474 = ((MDFRamcProxy) _assignedLinSlaveConfig401729474).resolve(this, ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
            _assignedLinSlaveConfig401729474 = relResolvedProxy401729474;
        }
        exportPackage.writeSingleRelation(this, relResolvedProxy401729474);
        // Inherited relations are written after the two relations of this class, and readRelations
        // reads them in the same sequence.
        super.writeRelations(exportPackage);
    }
    
    /**
     * reads the relations of the current object from the given reader.
     * 
     * @param importPackage
     *            the reader
     * @throws IOException
     *             if reading the relations fails
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader importPackage) throws IOException
    {
        // Reads the relations in the same order writeRelations writes them, assignedController
        // first and assignedLinSlaveConfig second, then the inherited ones. Changing the order on
        // one side without the other would load each stored value into the wrong field. The raw
        // value is assigned straight to the field, so this assignment runs no access check, writes
        // no undo entry and fires no event.
        _assignedController1583527160 = importPackage.readSingleRelation(this, ASSIGNED_CONTROLLER_RELATION_INFO);
        _assignedLinSlaveConfig401729474 = importPackage.readSingleRelation(this, ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);
        super.readRelations(importPackage);
    }
    
    /**
     * calculates the memory usage of the current object
     * 
     * @return memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One object pointer is added for each relation field, and the sum is then padded. With an
        // OBJECT_POINTER_SIZE of 8, for example, the two fields add 16 bytes to the inherited size
        // before padding.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        // Space of attributes in instance
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedController1583527160
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedLinSlaveConfig401729474
        // Add alignment of attributes which are stored as int or pointer
        memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
        return memoryUsage;
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException from the String switch.
        switch (markerName)
        {
            case "ChangedMarker": //$NON-NLS-1$
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
        }
    }
    
    /** attribute assignedController. */
    protected Object _assignedController1583527160;
    
    /** setMethod. */
    private static final Method _assignedController1583527160_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class,
        "setAssignedController1583527160", MILinSlaveARRef.class); //$NON-NLS-1$
    /** setMethod for proxy values. */
    private static final Method _assignedController1583527160_proxy_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class,
        "setAssignedController1583527160", AbstractMDFObjectProxy.class); //$NON-NLS-1$
    /** attribute assignedLinSlaveConfig. */
    protected Object _assignedLinSlaveConfig401729474;
    
    /** setMethod. */
    private static final Method _assignedLinSlaveConfig401729474_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class,
        "setAssignedLinSlaveConfig401729474", MILinSlaveConfigIdentARRef.class); //$NON-NLS-1$
    /** setMethod for proxy values. */
    private static final Method _assignedLinSlaveConfig401729474_proxy_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class,
        "setAssignedLinSlaveConfig401729474", AbstractMDFObjectProxy.class); //$NON-NLS-1$
}
