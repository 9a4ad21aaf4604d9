/*
 * Implements the model object for a LIN configurable frame. It holds three features: a BigInteger
 * message id, one composite child of type MILinFrameARRef kept in _frame1935402, and the owning
 * MILinCommunicationConnector kept in the inherited _mdfElementOwner slot. Either reference slot
 * may hold a lazily loaded MDFRamcProxy, which the accessors resolve and write back in place
 * before use, or an AbstractMDFObjectProxy that stands for a target not available as a real
 * object. The public setters check access, bracket each change with operation start and finish
 * calls, and record undo entries, change-log entries and events; the internalRefBy and
 * internalUnrefBy methods are the callbacks that keep both ends of a relation in step. The
 * remaining overrides plug the same three features into the base classes' name-based access,
 * cloning, reference collection, serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Model object of a LIN configurable frame: a composite child frame reference, an owning connector
 * and a message id attribute, with the change tracking, cloning and serialization hooks its base
 * classes call.
 */
public class MLinConfigurableFrameImpl extends MARObjectImpl implements MILinConfigurableFrame, MLinConfigurableFrameImplHelper
{

    /**
     * Reflective handles to the two owner setter overloads, one taking a connector and one taking
     * a proxy; they are passed to logPropertySet so that undo can replay the matching setter.
     */
    private static final Method _linCommunicationConnector_linConfigurableFrame_Owner1444154344_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class, "setLinCommunicationConnectorLinConfigurableFrameOwner1444154344",MILinCommunicationConnector.class);
    private static final Method _linCommunicationConnector_linConfigurableFrame_Owner1444154344_proxy_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class,
    "setLinCommunicationConnectorLinConfigurableFrameOwner1444154344",AbstractMDFObjectProxy.class);
    /**
     * Declared as Object because it holds null, an MDFRamcProxy still to be loaded, an
     * AbstractMDFObjectProxy, or the MILinFrameARRef child itself; readers must check which one
     * before casting.
     */
    protected Object _frame1935402;
    /**
     * Undo handles for the frame relation: the first replays the typed setter, the second replays
     * the proxy overload.
     */
    private static final Method _frame1935402_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class, "setFrame1935402", MILinFrameARRef.class);
    private static final Method _frame1935402_proxy_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class, "setFrame1935402", AbstractMDFObjectProxy.class);
    /**
     * Stays null until set; getMessageId also returns null when read access is denied, so null
     * does not prove that no id was set.
     */
    protected BigInteger _messageId1803895512 = null;
    /**
     * Handle to setMessageId, logged with the old and new values so that undo can restore the
     * previous id.
     */
    protected static final Method _messageId1803895512_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class, "setMessageId", BigInteger.class);

    /**
     * Creates an empty frame inside the given outermost package; internalClone uses this form and
     * then assigns the UUID and XMIID itself.
     */
    public MLinConfigurableFrameImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Creates a frame with an identity that is already known, so no new UUID or XMIID is generated
     * here.
     */
    public MLinConfigurableFrameImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
    {
        super(op, uuid, xmiid);
    }


    /**
     * Takes over the data of another configurable frame: the message id is copied, while the frame
     * child and the owner are moved, so actualData loses them.
     */
    @Override
   	public void mdfReplaceData (MDFObject actualData, Class declaredType)
	{
		super.mdfReplaceData(actualData, declaredType);

        // Only the base data is replaced when actualData is not a configurable frame or
        // declaredType is not a configurable frame type.
        if ( (!(actualData instanceof MILinConfigurableFrame) ) || (!MILinConfigurableFrame.class.isAssignableFrom(declaredType)) )
        {
             return;
        }

        // attributes
        MLinConfigurableFrameImplHelper dataHelper = (MLinConfigurableFrameImplHelper)actualData;
        // Copied through the setter, so write access, undo, change log and events apply exactly as
        // for a normal edit.
        this.setMessageId(dataHelper.getMessageId());

        // move frame from dataHelper to this artifact
        {
            // The child is detached from the source before this object takes it, so the frame is
            // never owned by both objects at once.
            MILinFrameARRef removedData = dataHelper.getFrame1935402();
            if (removedData != null)
            {
                dataHelper.setFrame1935402((MILinFrameARRef)null);
                this.setFrame1935402(removedData);
            }
        }

        // move the owning connector from dataHelper to this artifact
        {
            // The same detach-then-attach order is used for the parent connector, so that the
            // source leaves the connector's frame list before this object joins it.
            MILinCommunicationConnector removedData = dataHelper.getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
            if (removedData != null)
            {
                dataHelper.setLinCommunicationConnectorLinConfigurableFrameOwner1444154344((MILinCommunicationConnector)null);
                this.setLinCommunicationConnectorLinConfigurableFrameOwner1444154344(removedData);
            }
        }
	}



    /**
     * Public alias of the numbered getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner()
    {
    	return getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
    }


    /**
     * Public alias of the typed owner setter, used by mdfSetValue and refSetValue for non-proxy
     * values.
     */
    public final void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector arg)
    {
    	setLinCommunicationConnectorLinConfigurableFrameOwner1444154344(arg);
    }


    /**
     * Returns the owning connector, or null when the frame is in no owner role, is owned in
     * another role, or the caller may not read the owner.
     */
    @Override
    public final MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner1444154344() {
        MILinCommunicationConnector ret;
        checkExists();
        // _mdfElementOwner is shared by every parent role, so it is treated as a connector only
        // while the current parent role is this owner relation.
        if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and the result replaces the placeholder, so
            // later calls skip the load.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
            }
            // A denied read answers null, the same as having no owner, so callers cannot tell the
            // two apart.
            if (hasReadAccess(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = (MILinCommunicationConnector)_mdfElementOwner;
                return ret;
            }
            return null;
        }
        return null;
    }

    /**
     * Variant for internal traversals that returns Object; unlike the public getter it tests for
     * null after resolving the placeholder, because resolving can itself yield null.
     */
    public final Object getInternalLinCommunicationConnectorLinConfigurableFrameOwner1444154344() {
        MILinCommunicationConnector ret;
        checkExists();
        if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = (MILinCommunicationConnector)_mdfElementOwner;
                return ret;
            }
            return null;
        }
        return null;
    }



	/**
	 * setter for the properties values. Specific setter for
     * the merged target "linCommunicationConnector_linConfigurableFrame_Owner" with mdfObjectProxy
	 */
    public final void setLinCommunicationConnectorLinConfigurableFrameOwner1444154344(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        // The previous value only counts in this role; if the frame is owned in another role,
        // oldValue is null, so a null proxy returns at once without changing that other owner.
        Object oldValue = isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        tmpElementOwner = _mdfElementOwner;
        // A real owner is first detached through the typed setter with null, which removes this
        // frame from that connector's configurable-frame list before the proxy replaces it.
        if (tmpElementOwner instanceof MDFObjectImpl) {
            setLinCommunicationConnectorLinConfigurableFrameOwner1444154344((MILinCommunicationConnector)null);
        }
        if (needUndo()) {
            // The undo entry records null as the old value, so undo of this step resets the owner
            // to null through the proxy setter.
            logPropertySet(_linCommunicationConnector_linConfigurableFrame_Owner1444154344_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry is keyed by the connector-side relation; the proxy is wrapped
            // into a model object by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // An add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
            // change the owner without an event.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

	/**
	 * setter for the properties values. Specific setter for
     * the merged target "linCommunicationConnector_linConfigurableFrame_Owner" with value
	 */
    @Override
    public void setLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        // Identity check after the placeholder is resolved, so assigning the current owner again
        // is a no-op that logs nothing.
        Object oldValue = isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == arg) {
            return;
        }
        tmpElementOwner = _mdfElementOwner;
        // When the current owner is a real connector in this role, this frame is removed from that
        // connector's list; when the owner is a real object in another role, the frame is removed
        // from that role instead.
        if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
            ((MLinCommunicationConnectorImplHelper)oldValue).getLinConfigurableFrame2051988269().remove(this);
        }else if (tmpElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy stands for the same artifact as arg, nothing changes and the
            // method returns before adding to any list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpElementOwner, arg)) {
                return;
            }
            AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)tmpElementOwner;
            // A stored proxy is dropped directly, because no real connector list holds this frame
            // yet; the drop is then logged for undo, change log, events and proxy tracking.
            mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_linCommunicationConnector_linConfigurableFrame_Owner1444154344_proxy_setMethod, _linCommunicationConnector_linConfigurableFrame_Owner1444154344_setMethod, oldproxy, arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
            }
            if (needEvent() && (Object) oldproxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy));
            }
            logProxyTouched(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, oldproxy);
        }
        // A non-null owner is never stored here directly; it is set by adding this frame to the
        // connector's configurable-frame list, which is the collection that
        // internalGetOppositeCollection names for this relation.
        if (arg != null) {
            ((MLinCommunicationConnectorImplHelper)arg).getLinConfigurableFrame2051988269().add(this);
        }
    }

	/**
	 * helper method for instantiation of associations.
	 */
    @Override
    public final void internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        // A proxy in the owner slot is replaced by the real connector: undo records the replaced
        // proxy under the relation name with position -1, and the proxy is reported as touched
        // before the slot is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linCommunicationConnector_linConfigurableFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the removal, so the change-log entry and the event
        // below report the connector this frame is leaving.
        MILinCommunicationConnector oldValue = getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
        // Removes this frame from the old connector's list; when arg is that same connector, the
        // frame leaves its list before the owner is set again.
        if (getLinCommunicationConnectorLinConfigurableFrameOwner1444154344() != null) {
            ((MLinCommunicationConnectorImplHelper)getLinCommunicationConnectorLinConfigurableFrameOwner1444154344()).getLinConfigurableFrame2051988269().remove(this);
        }
        mdfSetElementOwner(arg, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Unlike the public setters, this entry is written with true as the last flag and
            // names both the old and the new owner.
            mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, oldValue, arg);
        }
    }

	/**
	 * helper method for delete of associations.
	 */
    @Override
    public final void internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        // A stored proxy is cleared first, so the getter below sees no owner and the logged old
        // value is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        MILinCommunicationConnector oldValue = getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
        // The owner slot is cleared for this role; the connector list is not touched here, because
        // the connector side started the removal.
        mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, oldValue, null);
        }
    }



    /**
     * Public alias of the numbered frame getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MILinFrameARRef getFrame()
    {
    	return getFrame1935402();
    }


    /**
     * Public alias of the typed frame setter, used by mdfSetValue, mdfSetValueObject and
     * refSetValue.
     */
    public final void setFrame(MILinFrameARRef arg)
    {
    	setFrame1935402(arg);
    }


    /**
     * Returns the frame child, or null when none is set or read access is denied.
     */
    @Override
    public final MILinFrameARRef getFrame1935402() {
        MILinFrameARRef ret;
        checkExists();
        // An empty slot returns at once, so no scope or access check is made.
        if (this._frame1935402 == null) {
            return null;
        }

        boolean isInScopeOrBoundary;

        Object tmpElementOwner = _frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _frame1935402 = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        // The scope result is passed to the access check, whereas getInternalFrame1935402 always
        // passes true for that argument.
        isInScopeOrBoundary = this.isInScopeOrBoundary(_frame1935402);
        if (hasReadAccess(FRAME_RELATION_INFO, _frame1935402, isInScopeOrBoundary)) {
            ret = (MILinFrameARRef) this._frame1935402;
            return ret;
        }
        return null;
    }

    /**
     * Variant for internal traversals; it resolves the placeholder before the null test, so a
     * placeholder that resolves to null yields null.
     */
    public final Object getInternalFrame1935402() {
        MILinFrameARRef ret;
        checkExists();

        Object tmpElementOwner = _frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _frame1935402 = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        if (_frame1935402 != null && hasReadAccess(FRAME_RELATION_INFO, _frame1935402, true)) {
            ret = (MILinFrameARRef) this._frame1935402;
            return ret;
        }
        return null;
    }


	/**
	 * setter for the properties values. Specific setter for
     * the merged target "frame" with mdfObjectProxy
	 */
    public final void setFrame1935402(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        // Identity check only: the same proxy instance returns, while a different proxy for the
        // same artifact is still stored.
        if (_frame1935402 == mdfObjectProxy) {
            return;
        }
        Object _oldValue1 = _frame1935402;
        // Releasing a real child first unlinks it and clears its owner, so it is not left pointing
        // at this frame after the proxy replaces it.
        if (_oldValue1 instanceof MDFObjectImpl) {
            setFrame1935402((MILinFrameARRef)null);
        }
        if (needUndo()) {
            // The logged old value is read after the release above, so it is null when a real
            // child was replaced and the previous proxy otherwise.
            logPropertySet(_frame1935402_proxy_setMethod, _frame1935402, mdfObjectProxy);
        }
        _frame1935402 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are only updated for a non-null proxy; clearing through this overload leaves
        // them as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }



	/**
	 * setter for the properties values. Specific setter for
     * the merged target "frame" with value
	 */
    @Override
    public void setFrame1935402(MILinFrameARRef arg) {
        Object tmpElementOwner = _frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        // The identity check comes before the access check, so assigning the current child again
        // succeeds even without write access.
        Object _oldValue1 = _frame1935402;
        if (_oldValue1 == arg) {
            return;
        }
        if (!hasWriteAccess("frame", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        }

        // All steps run between operationStarted4Relation and operationFinished; the finally block
        // closes the operation even when a step throws.
        this.operationStarted4Relation("frame", -1, _oldValue1, arg);
        try {
            if (arg != null) {
                // Checks arg's outermost package against this object's package before anything is
                // changed.
                MDFOutermostPackage op = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(op, arg);
            }

// The old value is derived again: a stored proxy becomes null here and is handled separately as
// proxyToRemove.
_oldValue1  = this._frame1935402 instanceof MILinFrameARRef ? (MILinFrameARRef) this._frame1935402 : null;
            AbstractMDFObjectProxy proxyToRemove = (_frame1935402 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_frame1935402 : null;
            // The old child's back-reference to this frame is cleared, and if it still has a
            // composite parent its owner slot is reset, so it leaves the composition.
            if (_oldValue1 != null) {
                ((MLinFrameARRefImplHelper) _oldValue1).internalUnrefByLinConfigurableFrameFrameOwner626148(this); 
            	if (((MDFObjectImpl)_oldValue1).refImmediateComposite() != null) { 
             		((MDFObjectImpl)_oldValue1).mdfSetElementOwner(null, null); 
            	} 
            }

            // At most one of these two change-log removals is written, since the slot holds either
            // a real child or a proxy.
            if (mdfNeedChangeLog() && (_oldValue1 != null)) {
                mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(_oldValue1), null, false);
            }

            if (mdfNeedChangeLog() && (proxyToRemove != null)) {
                mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(proxyToRemove), null, false);
            }

            if (arg != null) {
                // The element prepared for this relation may be a different object from the one
                // passed in, so arg is reassigned before its back-reference and its owner are set
                // to this frame.
                arg = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1935402, "frame", 626148, "linConfigurableFrame_frame_Owner");
                ((MLinFrameARRefImplHelper)arg).internalRefByLinConfigurableFrameFrameOwner626148(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // A replaced proxy is logged with both setter handles, so undo can restore the
                // proxy; otherwise the plain old value is logged with the typed setter.
                if (proxyToRemove != null) {
                    logPropertySet(_frame1935402_proxy_setMethod, _frame1935402_setMethod, proxyToRemove, arg);
                }else {
                    logPropertySet(_frame1935402_setMethod, _oldValue1, arg);
                }
            }
            if (proxyToRemove != null) {
                logProxyTouched(FRAME_RELATION_INFO, proxyToRemove);
            }
            // The field is written only after the old child is detached and the new one is
            // prepared and linked.
            this._frame1935402 = arg;

            if ( (arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(_oldValue1), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
            }

            if (needEvent()) {
                this.firePropertySet(FRAME_RELATION_INFO, _oldValue1, arg);
            }


            // Scope flags are updated for the new child, or, when the child is cleared, for the
            // child that was removed.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }else {
                mdfInternalUpdateScopeFlagRemovedCase((MDFObject)_oldValue1, false, true, false, false);
            }

        } finally {
            this.operationFinished();
        }
    }

	/**
	 * helper method for instantiation of associations.
	 */
    @Override
    public final void internalRefByFrame1935402(MILinFrameARRef arg) {
        this.checkForReuseInHierarchy(arg);
        Object tmpElementOwner = this._frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        // Access is checked on the relation as a whole first, then write access on the role; the
        // second check throws GUnauthorizedModelAccessException.
        this.mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, this._frame1935402, arg);

        if (!hasWriteAccess("frame", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        }
        // A proxy in the slot is reported as touched and dropped, so the comparison below is made
        // against a real child or null.
        if (this._frame1935402 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FRAME_RELATION_INFO, (AbstractMDFObjectProxy)this._frame1935402);
            this._frame1935402 = null;
        }

        if (this._frame1935402 == arg)
            return;

MILinFrameARRef _oldValue1 = (MILinFrameARRef) this._frame1935402;

        // The old child's owner link to this frame is set to null before arg takes its place.
        if (_oldValue1 != null) {
            ((MLinFrameARRefImplHelper) _oldValue1).setLinConfigurableFrameFrameOwner626148(null); 
        }
        if (arg != null) {
            arg = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1935402, "frame", 626148, "linConfigurableFrame_frame_Owner");
        }
        this._frame1935402 = arg;

        // Here, unlike in the public setter, the change-log entry carries true as the last flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(_oldValue1), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            this.firePropertySet(FRAME_RELATION_INFO, _oldValue1, arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
    }

	/**
	 * helper method for delete of associations.
	 */
    @Override
    public final void internalUnrefByFrame1935402(MILinFrameARRef arg) {
        Object tmpElementOwner = this._frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, this._frame1935402, arg);

        if (!hasWriteAccess("frame", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        }
        // A proxy in the slot is dropped without being reported, so _oldValue1 is null in that
        // case.
        if (this._frame1935402 instanceof AbstractMDFObjectProxy) {
            this._frame1935402 = null;
        }
MILinFrameARRef _oldValue1 = (MILinFrameARRef)this._frame1935402;
        // detach the child from its current owner
    	if (((MDFObjectImpl)arg).refImmediateComposite() != null) { 
     		((MDFObjectImpl)arg).mdfSetElementOwner(null, null); 
    	} 
        this._frame1935402 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(_oldValue1), null, true);
        }
        // This event is fired without testing needEvent, unlike the other setters.
        this.firePropertySet(FRAME_RELATION_INFO, _oldValue1, null);
    }

    /**
     * Searches for all contained child artifacts, whether they are composition children or not
     *
     * @return a set of all contained artifacts
     */
    @Override
    public Set mdfGetElementContents() {
        // The frame is read through the access-checked getter; an absent or unreadable frame gives
        // null, which the next line removes.
        Set ret = super.mdfGetElementContents();
    ret.add(getFrame1935402());
        ret.remove(null);
        return ret;
    }

    /**
     * Searches for all loaded contained child artifacts, whether they are composition children or not
     *
     * @return a set of all loaded artifacts
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents: the placeholder is resolved and the result is passed to
        // mdfInternalAddLoadedArtifact, which decides whether it counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpElementOwner = this._frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
    this.mdfInternalAddLoadedArtifact(this._frame1935402, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Searches for all contained child artifacts, whether they are composition children or not
     *
     * @return a set of all contained artifacts
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but through the internal getter, whose access check
        // always passes true as the scope argument.
        Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFrame1935402());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: true when the base class has some, or when the frame is an
     * MDFNoReadAccessProxy or a model object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ( (getInternalFrame1935402() instanceof MDFNoReadAccessProxy)
            || ((getInternalFrame1935402() instanceof MDFObject) && !((MDFObject)getInternalFrame1935402()).hasReadAccess()) ) {
        return true;
        }
        return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
	    return MILinConfigurableFrame.class;
	}

    /**
     * The frame slot is cleared before the base class detaches its own references; the owner slot
     * is left to the base class.
     */
    @Override
    public void detachModelReferences() {
        this._frame1935402 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // The same order as detachModelReferences: the frame slot is cleared before the base class
        // clears its references.
        this._frame1935402 = null;

    super.clearModelReferences();
    }

    /**
     * Detect the kind of collection the add-operation was performed to and fire the appropriate notifications
     * @param collectionId ID of the collection to which the element has been added
     * @param addedElement the element in question
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log wanted, nothing is done, and unknown ids are not
        // forwarded to the base class either.
        if ( needEvent || needChangeLog ) {
            switch( collectionId ) {
                // Id 1935402 is the one this class passes with the "frame" role to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 1935402:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FRAME_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 1444154344 is the owner relation, matching the case in
                // internalGetOppositeCollection.
                case 1444154344:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Detect the kind of collection the remove-operation was performed to and fire the appropriate notifications
     * @param collectionId ID of the collection from which the element has been removed
     * @param removedElement the element in question
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 1935402:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FRAME_RELATION_INFO, removedElement);
                    }
                    break;
                case 1444154344:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @SuppressWarnings("RefusedBequest")
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @SuppressWarnings("RefusedBequest")
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @SuppressWarnings("RefusedBequest")
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @SuppressWarnings("RefusedBequest")
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


	/**
	 * getter for the properties values. Getter for attribute "messageId".
	 */
    @Override
    public final BigInteger getMessageId()
    {
        this.checkExists();

        if (hasReadAccess("messageId")) {
                return _messageId1803895512;
        } else {
                return null;
        }
    }


	/**
	 * setter for the properties values. Setter for attribute "messageId".
	 */
    public final void setMessageId(BigInteger value)
    {
        final BigInteger newValue = value;
        // The comparison is by reference, so a different BigInteger instance with the same value
        // still goes through access checks, logging and events.
        if (this._messageId1803895512 != newValue) {
            if (!hasWriteAccess("messageId")) {
                return;
            }

            final BigInteger saved = this._messageId1803895512;

            // When operationStarted4Attribute returns false, nothing is stored and
            // operationFinished is not called.
            if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue)) {
            try {

                // The field is written before undo, change log and event, so listeners that read
                // it see the new value.
                _messageId1803895512 = newValue;

                if (needUndo()) {
                    logPropertySet(_messageId1803895512_setMethod, saved, newValue);
                }
            
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
                }
                
                if (this.needEvent()) {
                    this.firePropertySet(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
                }

            } finally {
                this.operationFinished();
            }
            }
        }
    }
    /**
     * Name-based write access to every feature of this class and to the inherited identity
     * attributes; proxies are routed to the proxy overloads, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String attrElemName, Object value) {
        switch (attrElemName) {
        case "messageId":
            setMessageId((BigInteger)value);
            return;
        case "frame":
            if (value instanceof AbstractMDFObjectProxy) {
                setFrame1935402((AbstractMDFObjectProxy) value);
                return;
            }
            // Any other value is cast, so a value of the wrong type raises ClassCastException
            // before anything is changed.
            this.setFrame((MILinFrameARRef) value);
            return;
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setLinCommunicationConnectorLinConfigurableFrameOwner1444154344((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLinCommunicationConnectorLinConfigurableFrameOwner((MILinCommunicationConnector) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        default:
        throw new IllegalArgumentException(attrElemName);
        }
    }

    /**
     * Same dispatch as mdfSetValue, with the same routing of proxies and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(String attrElemName, Object value) {
        switch (attrElemName) {
        case "messageId":
            setMessageId((BigInteger)value);
            return;
        case "frame":
            if (value instanceof AbstractMDFObjectProxy) {
                setFrame1935402((AbstractMDFObjectProxy) value);
                return;
            }
            this.setFrame((MILinFrameARRef) value);
            return;
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setLinCommunicationConnectorLinConfigurableFrameOwner1444154344((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLinCommunicationConnectorLinConfigurableFrameOwner((MILinCommunicationConnector) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(attrElemName);
        }
    }
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
        case 1935402:
            return;
        case 1444154344:
            return;
        default:
            super.mdfSetValueByID(featureID, value);
            return;
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId){
        case 1935402:
                {
                    Object tmpElementOwner = this._frame1935402;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
                    }
                    return this._frame1935402;
                }
        case 1444154344:
                {
                    if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }else {
                        return null;
                    }
                }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    /**
     * Name-based read access through the access-checked getters, so hidden values come back as
     * null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attrElemName) {
        switch (attrElemName) {
        case "messageId":
            return getMessageId();
        case "frame":
            return getFrame1935402();
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            return getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "timestamp":
            return this.getTimestamp();
        case "checksum":
            return this.getChecksum();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        default:
        throw new IllegalArgumentException(attrElemName);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String attrElemName) {
        switch (attrElemName) {
        case "messageId":
            return getMessageId();
        case "frame":
            return getFrame1935402();
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            return getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "timestamp":
            return this.getTimestamp();
        case "checksum":
            return this.getChecksum();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        default:
        throw new IllegalArgumentException(attrElemName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner", getLinCommunicationConnectorLinConfigurableFrameOwner1444154344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame", getFrame1935402());
        super.mdfGetReferences(theElements);        
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
	           return;
	       }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner", this.getInternalLinCommunicationConnectorLinConfigurableFrameOwner1444154344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame", this.getInternalFrame1935402());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String attrElemName, java.lang.Object theValue){
        super.mdfRemoveValue(attrElemName, theValue);
    }
    /**
     * Writes a slot directly, without access checks, undo, change log or events; the base class is
     * always called afterwards with the same feature and value.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "frame":
            this._frame1935402 = value;
            break;
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            this.mdfSetElementOwner(
                    value, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "frame":
            Object returnElement = this._frame1935402;
        if (returnElement instanceof MDFRamcProxy) {
            this._frame1935402 = ((MDFRamcProxy)returnElement).resolve(this, FRAME_RELATION_INFO);
        }
        return this._frame1935402;
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            Object returnElement2 = _mdfElementOwner;
        if (returnElement2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)returnElement2).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

	/**
	 * cleanup the objects
	 */
    @Override
    public void cleanup() {
        if (this._messageId1803895512 != null) {
            setMessageId(null);
        }
        // The owner is cleared before the child frame.
        this.setLinCommunicationConnectorLinConfigurableFrameOwner1444154344((MILinCommunicationConnector)null);
        this.setFrame1935402((MILinFrameARRef)null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * getter of property
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "messageId")) {
            return getMessageId();
        } else if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "frame")) {
            return getFrame();
        } else if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner")) {
            return getLinCommunicationConnectorLinConfigurableFrameOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * setter of property
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "messageId")) {
            setMessageId((BigInteger) value);
        } else if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "frame")) {
            setFrame((MILinFrameARRef) value);
        } else if (checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner")) {
            setLinCommunicationConnectorLinConfigurableFrameOwner((MILinCommunicationConnector) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MILinConfigurableFrame> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MILinConfigurableFrameClass.class);
        }

        return this._metaClass;
    }



   /**
    * For the owner relation, the returned list is the connector's frame list; any other collection
    * id is answered by the base class.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
       switch( collectionId ) {
       // For the owner relation, the opposite side is the connector's list of configurable frames.
       // o must be a connector implementation.
       case 1444154344:
           return ((MLinCommunicationConnectorImplHelper)o).getLinConfigurableFrame2051988269();
       default:
       return super.internalGetOppositeCollection(collectionId, o);
       }
   }

    /**
     * clones the object
     *
     * @return returns a clone of the object
     */
    @Override
    public ICloneResult<? extends MILinConfigurableFrame> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The clone is built by the base class's mdfCloneInternal and wrapped in a CloneResult.
        MILinConfigurableFrame clone = (MILinConfigurableFrame) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }
    @Override
    @SneakyThrows
    public MILinConfigurableFrame internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

        String uuid;
        // Reuse applies only within the same package; a non-reusable artifact throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
        // which case the clone is marked below as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, while a plain copy gets a new UUID.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MLinConfigurableFrameImpl clone = new MLinConfigurableFrameImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(clone);
        // An XMIID is copied only into a foreign package with XMIIDs preserved, otherwise a new
        // one is generated; an original without an XMIID gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            }else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone find this clone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rights in the
            // destination do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    /**
     * Copies the message id with change documentation disabled; it is copied when the artifact is
     * reused or when the environment accepts this attribute.
     */
    @SneakyThrows
    protected void cloneAttributes(MLinConfigurableFrameImpl target, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if(cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_ID_ATTRIBUTE_INFO) ) ) {
                target.setMessageId(this.getMessageId());
            }
            super.cloneAttributes(target, cloneEnvironment);
        }
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        super.cloneChildren(cloneEnvironment, result);

        MLinConfigurableFrameImpl mdfObjectToCloneIntoImpl = (MLinConfigurableFrameImpl)result;
        if (this._frame1935402 != null) {
            cloneFrame1935402(mdfObjectToCloneIntoImpl, cloneEnvironment);
        }
    }
    /**
     * Clones the frame child into the given target: the placeholder is resolved, hidden or
     * unresolved children are skipped or rejected, then an existing clone is reused or a new one
     * is made.
     */
    private void cloneFrame1935402(MLinConfigurableFrameImpl mdfObjectToCloneInto, CloneEnvironment cloneEnvironment) {
        Object tmpResolvedProxy = this._frame1935402;

        if (tmpResolvedProxy instanceof MDFRamcProxy) {
            tmpResolvedProxy = ((MDFRamcProxy) tmpResolvedProxy).resolve(this, FRAME_RELATION_INFO);
            this._frame1935402 = tmpResolvedProxy;
        }            
        // A hidden child is skipped when the environment ignores invisible children; otherwise
        // InvisibleChildrenException aborts the clone.
        if ( (tmpResolvedProxy instanceof MDFNoReadAccessProxy) || ((tmpResolvedProxy instanceof MDFObject) && (!((MDFObject) tmpResolvedProxy).hasReadAccess())) ){
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }else{
                throw new InvisibleChildrenException(this);
            }
        }

        // A proxy gets one attempt to resolve through handleProxy; the result is stored back, and
        // a proxy that still remains is skipped or raises UnresolvedProxyException.
        if (tmpResolvedProxy instanceof AbstractMDFObjectProxy) {
            tmpResolvedProxy = handleProxy(tmpResolvedProxy, "frame", "linConfigurableFrame_frame_Owner");
            this._frame1935402 = tmpResolvedProxy;
            if (tmpResolvedProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }else{
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLinFrameARRefImplHelper mdfObjectToClone = (MLinFrameARRefImplHelper) tmpResolvedProxy;

        // When the environment excludes this child, the target keeps no frame.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }

        MILinFrameARRef mdfclone = (MILinFrameARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        // A child already cloned elsewhere in this run is reused; only a newly made clone has its
        // own children cloned, and only when _withChildren is set.
        if (mdfclone == null) {
            isCloneExisting = false;
            mdfclone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        mdfObjectToCloneInto.setFrame1935402(mdfclone);
        if ((!isCloneExisting) && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfclone);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds )
        {
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                    // The test is on the raw slot, so a placeholder or a hidden frame still adds
                    // an entry, whose target comes from getFrame and may be null.
                    if( environment.isIncludeEmptyRelations() || (this._frame1935402 != null)) 
                    {
                        mdfReferences.add( new MDFReferenceImpl
                                                     ( this
                                                     , getFrame(), FRAME_RELATION_INFO
                                                     )
                                         );
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner entry is added whenever the current parent role is the owner
                    // relation, even if read access turns the target into null.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) 
                    {
                        mdfReferences.add( new MDFReferenceImpl
                                                     ( this
                                                     , getLinCommunicationConnectorLinConfigurableFrameOwner(), LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO
                                                     )
                                         );
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds )
        {
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || (this._frame1935402 != null)) 
                    {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalFrame1935402(), FRAME_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) 
                    {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalLinCommunicationConnectorLinConfigurableFrameOwner1444154344(), LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfReferences, environment);                            
    }
    @Override
    public boolean mdfHasChildren(String roleName) {
        if ("frame".equals(roleName)) {
            if (this.getInternalFrame1935402() != null) {
                return true;
            } 
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalFrame1935402() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
    {
        attrs.put(MILinConfigurableFrame.MESSAGE_ID_ATTRIBUTE_INFO, getMessageId());
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter output)
        throws IOException
    {
        // Written before the base class attributes; readAttributes reads in the same order, so the
        // two must change together.
        output.writeBigIntegerAttribute(this._messageId1803895512);
        super.writeAttributes(output);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter output)
        throws IOException
    {
        // The placeholder is resolved before writing, so the actual child or proxy is serialized
        // rather than the placeholder.
        Object tmpElementOwner = _frame1935402;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _frame1935402 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_RELATION_INFO);
        }
        output.writeSingleRelation(this, _frame1935402);
        super.writeRelations(output);
    }

    @SuppressWarnings("unused")
    @Override
    public void readAttributes(IMDFModelSerializationReader input)
        throws IOException
    {
        // Read from the field's position in the stream, before the base class attributes,
        // mirroring writeAttributes.
        this._messageId1803895512 = input.readBigIntegerAttribute();

        super.readAttributes(input);
    }

    @SuppressWarnings("unused")
    @Override
    public void readRelations(IMDFModelSerializationReader input)
        throws IOException
    {
        // The result may be a placeholder that the accessors resolve later; it mirrors
        // writeRelations.
        this._frame1935402 = input.readSingleRelation(this, FRAME_RELATION_INFO);

        super.readRelations(input);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long size = super.calculateMemoryUsageOfObject( statistic );

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._messageId1803895512 != null) {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._messageId1803895512);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that ignores field values: with a pointer size of P it returns 16 + P.
     */
    public long getEstimatedMemoryUsage() {
            long size = 16;
            size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return size;
       
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch (name)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(name); 
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}
