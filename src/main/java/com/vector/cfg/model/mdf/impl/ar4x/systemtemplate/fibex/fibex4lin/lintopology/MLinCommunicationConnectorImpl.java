/*
 * Models a LIN communication connector as a repository model element that extends the generic
 * connector with two scalar attributes, initialNad and scheduleChangeNextTimeBase, and two owned
 * frame lists. Each list field holds null until attached, an MDFRamcProxy while its contents are
 * still unloaded, or an MDFListImpl once resolved, and the resolved accessors swap the proxy for
 * the loaded list on first use. When a list changes, MDFListImpl calls back into canBeElementAdded
 * for checks and into elementAdded, elementRemoved or elementSetAt to fix ownership, log undo and
 * change-log entries and fire events. Each callback picks its list by a collection ID equal to the
 * list field's numeric suffix and hands any other ID to the superclass. String-keyed reflection,
 * serialization, cloning, memory sizing and cleanup each handle the same two attributes and two
 * lists before delegating to the superclass, so inherited features keep working.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override below handles only this class's own two attributes and two lists, then passes the
 * call or any unmatched feature or collection ID to MCommunicationConnectorImpl. A new feature
 * therefore has to be added to every such method, or it will silently fall through to the
 * superclass or to an IllegalArgumentException.
 */
public class MLinCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MILinCommunicationConnector, MLinCommunicationConnectorImplHelper
{
	/**
	 * generated fields for list '~com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame~'.
	 */
	protected Object _linConfigurableFrame2051988269 = null;
	/**
	 * generated fields for list '~com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame~'.
	 */
	protected Object _linOrderedConfigurableFrame242671995 = null;
	/**
	 * generated fields for attribute 'initialNad'.
	 */
	protected BigInteger _initialNad410543244 = null;
	/**
	 * Reflective handle on setInitialNad, resolved once when the class loads. setInitialNad hands
	 * it to logPropertySet together with the old and new values, so an undo entry records which
	 * setter to call and with what.
	 */
	protected static final Method _initialNad410543244_setMethod = mdfGetMethod1(MLinCommunicationConnectorImpl.class, "setInitialNad", BigInteger.class);
	/**
	 * generated fields for attribute 'scheduleChangeNextTimeBase'.
	 */
	protected Boolean _scheduleChangeNextTimeBase589067169 = null;
	/**
	 * Same role as the initialNad handle, for setScheduleChangeNextTimeBase. The name string must
	 * match the setter's name and its Boolean parameter, otherwise mdfGetMethod1 cannot find the
	 * method.
	 */
	protected static final Method _scheduleChangeNextTimeBase589067169_setMethod = mdfGetMethod1(MLinCommunicationConnectorImpl.class, "setScheduleChangeNextTimeBase", Boolean.class);
	
    /**
     * Creates an element inside the given outermost package. Both attributes start as null and
     * both list fields as null, so neither list exists until something attaches one.
     */
    public MLinCommunicationConnectorImpl(final MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the superclass constructor. The attribute and
     * list fields start out just as they do with the one-argument constructor.
     */
    public MLinCommunicationConnectorImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid)
    {
        super(r, uuid, xmiid);
    }

	
    /**
     * Takes over the data of srcarg. The superclass part is copied in every case, while the LIN
     * part below runs only when both the source and the requested base type are LIN connectors.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // If base is a supertype such as the generic connector interface, this block is skipped,
        // and the frame lists stay with the source even when it is a LIN connector.
        if (srcarg instanceof MILinCommunicationConnector && MILinCommunicationConnector.class.isAssignableFrom(base))
        {
        	// The cast assumes every MILinCommunicationConnector passed here also implements the
        	// impl helper interface, because the numbered list getters are reached only through
        	// that helper.
        	MLinCommunicationConnectorImplHelper src = (MLinCommunicationConnectorImplHelper)srcarg;
            // attribute: initialNad
            this.setInitialNad(src.getInitialNad());
            // attribute: scheduleChangeNextTimeBase
            this.setScheduleChangeNextTimeBase(src.getScheduleChangeNextTimeBase());
            // delete elements in the source
            List c = new ArrayList(src.getLinConfigurableFrame2051988269());
            // The source list is copied into c before it is cleared. Clearing runs elementRemoved,
            // which releases each frame's owner, before collectionSetting attaches the frames
            // here, so no frame is owned by two connectors at once. Without the copy, the cleared
            // source would leave nothing to move.
            src.getLinConfigurableFrame2051988269().clear();
            // set elements at the destination
            collectionSetting(getLinConfigurableFrame2051988269(), c);
            // Moves the ordered frames the same way: copy, clear the source, then set on this
            // object. The ArrayList keeps the source order for collectionSetting.
            List c1 = new ArrayList(src.getLinOrderedConfigurableFrame242671995());
            src.getLinOrderedConfigurableFrame242671995().clear();
            collectionSetting(getLinOrderedConfigurableFrame242671995(), c1);
        }
    }

    /**
     * Typed view of the same MDFListImpl that the numbered getter returns. It is not a copy, so
     * changes made through it run the same callbacks.
     */
    public final List<MILinConfigurableFrame> getLinConfigurableFrame()
    {
        return getLinConfigurableFrame2051988269();
    }

    /**
     * Adds an unresolved proxy element. canBeElementAdded returns early for proxies, and
     * elementAdded takes its proxy branch, which logs the addition but sets no owner and fires no
     * event.
     */
    public final void addLinConfigurableFrame2051988269(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getLinConfigurableFrame2051988269().add(mdfObjectProxy);
    }

    /**
     * Entry point that every caller of the configurable frame list goes through. It picks between
     * an existence-checked wrapper for a list that was never attached and a resolved list for one
     * that was.
     */
    @Override
    public final MDFListImpl getLinConfigurableFrame2051988269()
    {
        // A null field means no list was ever attached, by reading, by mdfSetValueByID or by
        // anything else.
        if (this._linConfigurableFrame2051988269 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Checks that this artifact still exists before handing out a wrapper.
            checkExistOnArtifact(artifactForCheckExist);
        // Returns a fresh MDFRestrictedFeatureListWrapper bound to this object and the relation
        // info on every call. This method does not assign the field, so two calls return two
        // separate wrapper objects.
        return new MDFRestrictedFeatureListWrapper(this,LIN_CONFIGURABLE_FRAME_RELATION_INFO);
        } else {
        	// Only the attached-list path checks the shadow delegate before the proxy is resolved.
        	checkExistsShadowDelegate();
            return resolvedLinConfigurableFrame2051988269();
        }
    }

    /**
     * Returns the loaded list and resolves a pending proxy first if needed. Unlike the getter it
     * does no existence check and creates no wrapper, so a null field makes it return null, and
     * cloneChildren checks the field before calling it for that reason.
     */
    public final MDFListImpl resolvedLinConfigurableFrame2051988269()
    {
        // Cheap check without the lock. Once the field holds a loaded list, later calls never
        // synchronize.
        if (this._linConfigurableFrame2051988269 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so threads racing to resolve the same proxy run
            // one at a time.
            synchronized (_linConfigurableFrame2051988269) {
            // Checked again inside the lock because another thread may have replaced the field
            // while this one waited. Without this second check, resolve would run again on a proxy
            // that is already stale.
            if (this._linConfigurableFrame2051988269 instanceof MDFRamcProxy) {
                // Replaces the proxy with the list it resolves to. From here on the instanceof
                // test fails and the plain cast below applies.
                this._linConfigurableFrame2051988269 = ((MDFRamcProxy)this._linConfigurableFrame2051988269).resolve(this,LIN_CONFIGURABLE_FRAME_RELATION_INFO);
            }
        }
    }

        // Returns null when the field is null. Otherwise the field holds the list that was
        // resolved above or earlier.
        return (MDFListImpl)this._linConfigurableFrame2051988269;
    }

    /**
     * Typed view of the ordered frame list. It is the same object that the numbered getter
     * returns.
     */
    public final List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame()
    {
        // Delegates so that the typed and numbered paths share one existence check and one proxy
        // resolution.
        return getLinOrderedConfigurableFrame242671995();
    }

    /**
     * Adds an unresolved proxy to the ordered list, which takes the proxy branches of
     * canBeElementAdded and elementAdded.
     */
    public final void addLinOrderedConfigurableFrame242671995(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// The element's position is whatever MDFListImpl.add assigns. elementAdded then receives
    	// that position for undo and the change log.
    	getLinOrderedConfigurableFrame242671995().add(mdfObjectProxy);
    }

    /**
     * Same null-versus-attached choice as the configurable list getter, keyed to
     * LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getLinOrderedConfigurableFrame242671995()
    {
        // Null means this list was never attached.
        if (this._linOrderedConfigurableFrame242671995 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        // The wrapper is built on each call and the field stays null.
        return new MDFRestrictedFeatureListWrapper(this,LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO);
        } else {
        	// Runs the shadow-delegate check before resolving, as for the other list.
        	checkExistsShadowDelegate();
            return resolvedLinOrderedConfigurableFrame242671995();
        }
    }

    /**
     * Double-checked proxy resolution for the ordered list, locking on the proxy object. It
     * returns null if the field is null.
     */
    public final MDFListImpl resolvedLinOrderedConfigurableFrame242671995()
    {
        if (this._linOrderedConfigurableFrame242671995 instanceof MDFRamcProxy) {
            synchronized (_linOrderedConfigurableFrame242671995) {
            if (this._linOrderedConfigurableFrame242671995 instanceof MDFRamcProxy) {
                // After this assignment every later call skips the lock, because the field no
                // longer holds a proxy.
                this._linOrderedConfigurableFrame242671995 = ((MDFRamcProxy)this._linOrderedConfigurableFrame242671995).resolve(this,LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO);
            }
        }
    }

        // Cast is valid only once the field is a loaded list or null.
        return (MDFListImpl)this._linOrderedConfigurableFrame242671995;
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass's set and adds the elements of both frame lists. Going
        // through the numbered getters may resolve pending proxies, so this call can load list
        // contents.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLinConfigurableFrame2051988269());
        ret.addAll(getLinOrderedConfigurableFrame242671995());
        // Drops a null entry if the lists or the superclass added one, so callers never see null
        // in the returned set.
        ret.remove(null);
        return ret;
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
    {
    	// Calls the resolved accessors directly, without the existence check or wrapper of the
    	// numbered getters. A pending proxy is resolved here too, and a never-attached list
    	// arrives as null at mdfInternalAddLoadedArtifactList.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedLinConfigurableFrame2051988269(), ret);
// After both lists are added, any null entry is removed, as in mdfGetElementContents.
mdfInternalAddLoadedArtifactList(resolvedLinOrderedConfigurableFrame242671995(), ret);ret.remove(null);
        return ret;
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
	public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList, the list's underlying storage, so the set is built from the stored
        // entries rather than the public list view.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLinConfigurableFrame2051988269().internalGetList());
        ret.addAll(getLinOrderedConfigurableFrame242671995().internalGetList());
        // Removes null so that the set holds only real entries.
        ret.remove(null);
        return ret;
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        // Short-circuits in a fixed order: superclass first, then the configurable list, then the
        // ordered list. The first one that reports invisible elements ends the check.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        // Calling the getter can resolve a pending proxy list before containsInvisibleElements is
        // asked.
        if (getLinConfigurableFrame2051988269().containsInvisibleElements())
            return true;
        if (getLinOrderedConfigurableFrame242671995().containsInvisibleElements())
            return true;
        // Reached only when neither the superclass nor either frame list holds invisible elements.
        return false;
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface rather than this implementation class, so reflective code
        // sees MILinCommunicationConnector as the element's type.
        return MILinCommunicationConnector.class;
    }

    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
    public void detachModelReferences()
    {
        // lists
        this._linConfigurableFrame2051988269 = null;
        // Both list fields are dropped, whether they held a proxy or a loaded list, and nothing is
        // cleared inside the lists. After this, the numbered getters take their wrapper path until
        // a list is attached again.
        this._linOrderedConfigurableFrame242671995 = null;

        // call super	
        super.detachModelReferences();
    }
    /**
     * REFLECTION: generated methods for reflective element access.
     */
    @Override
    public void clearModelReferences()
    {
        // lists
        if (this._linConfigurableFrame2051988269 instanceof MDFListImpl) {
            ((MDFListImpl)_linConfigurableFrame2051988269).internalClearDelegate();
        }
         else {
            // A proxy or an already-null field is simply dropped. Only a loaded MDFListImpl is
            // kept and has its delegate cleared instead.
            this._linConfigurableFrame2051988269 = null;
        }
        // Same rule for the ordered list. The list object survives when it was loaded, so anything
        // still holding it keeps the same instance.
        if (this._linOrderedConfigurableFrame242671995 instanceof MDFListImpl) {
            ((MDFListImpl)_linOrderedConfigurableFrame242671995).internalClearDelegate();
        }
         else {
            // Clearing a proxy field here means its contents are never resolved.
            this._linOrderedConfigurableFrame242671995 = null;
        }

        // call super	
        super.clearModelReferences();
    }
    

    //---------------------- helper internal callback implementation ------------------------------

		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
	    // Both flags are read once for the whole callback. When neither is set, nothing at all
	    // happens, and that includes not forwarding other collection IDs to the superclass.
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	
	    // This guard wraps the entire switch, the default branch included.
	    if (needEvent || needChangeLog) {
	        switch (collectionId)
	        {
	        // Collection ID of the ordered list, equal to the numeric suffix on its field and
	        // getters.
	        case 242671995:{
	            {
	                // The change log records the addition from the frame's side of the relation,
	                // the owner end. getMDFObjectOrCreateProxyMDFObject turns raw or proxy entries
	                // into model objects first.
	                if (needChangeLog)
	                    mdfChangeLogRelationAdd(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                // The event uses the connector-side relation info, so listeners see the
	                // addition on linOrderedConfigurableFrame.
	                if (needEvent) 
	                    fireItemAdd(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, addedElement);
	            }
	            break;
	
	        }
	        // Collection ID of the configurable list, equal to its field suffix.
	        case 2051988269:{
	            {
	                // Owner-end relation info of the configurable frame relation, used for the
	                // change-log record.
	                if (needChangeLog)
	                    mdfChangeLogRelationAdd(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (needEvent) 
	                    fireItemAdd(LIN_CONFIGURABLE_FRAME_RELATION_INFO, addedElement);
	            }
	            break;
	
	        }
	        default:{
	            // Any other collection ID belongs to an inherited relation and is handled by the
	            // superclass.
	            super.internalElementAdded(list, collectionId, addedElement);
	            break;
	        }
	
	        }
	    }
	}

		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
	    // Same flag snapshot as internalElementAdded. With both flags off, removals are neither
	    // logged nor announced, and the superclass is not consulted.
	    final  boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	
	    if (needEvent || needChangeLog) {
	        switch (collectionId)
	        {
	        // Ordered list removal. The change log also records the position the element was
	        // removed from.
	        case 242671995:{
	            {
	                if (needChangeLog)
	                    mdfChangeLogRelationRemove(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                if (needEvent) 
	                    fireItemRemove(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, removedElement);
	            }
	            break;
	
	        }
	        // Configurable list removal, logged against its owner-end relation info.
	        case 2051988269:{
	            {
	                if (needChangeLog)
	                    mdfChangeLogRelationRemove(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                if (needEvent) 
	                    fireItemRemove(LIN_CONFIGURABLE_FRAME_RELATION_INFO, removedElement);
	            }
	            break;
	
	        }
	        default:{
	            // Inherited collections are handled by the superclass callback, which also
	            // receives the position.
	            super.internalElementRemoved(list, collectionId, removedElement,position);
	            break;
	        }
	
	        }
	    }
	}

	
		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
	    // Rejects bad additions by throwing before the list changes. For both frame lists the
	    // checks run in this order: null, proxy shortcut, outermost package, duplicate, type.
	    switch (collectionId)
	    {
	    case 242671995:{
	        {
	            // A null element is refused with NullPointerException rather than stored.
	            if ( newElement == null)
	                throw new NullPointerException();
	
	            // An unresolved proxy is accepted as it is, so the package, duplicate and type
	            // checks below never run for proxies.
	            if ( newElement instanceof AbstractMDFObjectProxy) return;
	
	            boolean z= newElement instanceof MDFObjectImpl;
	            // The cast happens before the type test, so an element that is not an
	            // MDFBaseObject fails here with ClassCastException instead of
	            // TypeMismatchException.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            // Compares the element's outermost package with this object's. Any rule about
	            // mismatches is outermostPackageEquals's to enforce.
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
	
	            // Duplicates are refused. For example, adding frame F to a list that already holds
	            // F throws DuplicateException and leaves the list as it was.
	            if (list.contains(newElement))
	                throw new DuplicateException(newElement, this);
	
	
	            // Only MILinOrderedConfigurableFrame instances may enter the ordered list. A plain
	            // configurable frame fails here with TypeMismatchException.
	            if ( !(newElement instanceof MILinOrderedConfigurableFrame))
	                throw new TypeMismatchException(newElement, MILinOrderedConfigurableFrame.class, this);
	
	        }
	        break;
	
	    }
	    // Configurable list checks, in the same order as for the ordered list.
	    case 2051988269:{
	        {
	            // Null elements are refused with NullPointerException.
	            if ( newElement == null)
	                throw new NullPointerException();
	
	            // Proxies skip every later check, including the duplicate test.
	            if ( newElement instanceof AbstractMDFObjectProxy) return;
	
	            boolean z= newElement instanceof MDFObjectImpl;
	            // Same cast-before-type-test order as in the ordered case.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
	
	            // Uses list.contains, so duplicate detection follows the equality that the list
	            // itself applies.
	            if (list.contains(newElement))
	                throw new DuplicateException(newElement, this);
	
	
	            // The element must be an MILinConfigurableFrame, or TypeMismatchException is
	            // thrown.
	            if ( !(newElement instanceof MILinConfigurableFrame))
	                throw new TypeMismatchException(newElement, MILinConfigurableFrame.class, this);
	
	        }
	        break;
	
	    }
	    default:{
	        // For inherited collections the superclass applies its own checks, including any upper
	        // bound when checkUpperBound is set.
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        break;
	    }
	
	    }
	}
	/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
	    switch (collectionId)
	    {
	    case 242671995:{
	        {
	            boolean z= newElement instanceof MDFObjectImpl;
	        }
	        break;
	
	    }
	    case 2051988269:{
	        {
	            boolean z= newElement instanceof MDFObjectImpl;
	        }
	        break;
	
	    }
	    // Only inherited collections get a removal check from the superclass. The two frame list
	    // cases here veto nothing.
	    default:{
	        super.canBeElementRemoved(list, collectionId, newElement, index);
	        break;
	    }
	
	    }
	}
	
		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	@SuppressWarnings( {"unchecked","null"})
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
	    // Runs after an element has been inserted at position. A resolved frame is linked to this
	    // connector and made its composite owner, then undo, change log and events are recorded,
	    // and scope flags are updated last.
	    switch (collectionId)
	    {
	    // Ordered list insertion.
	    case 242671995:{
	
	            // Proxies are not loaded, so they cannot take back-references or an owner.
	            boolean _isProxy = newElement instanceof AbstractMDFObjectProxy;
	
	        // Proxy path: only logging and scope flags run, and no event is fired for the
	        // insertion.
	        if ( _isProxy) {
	                // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the
	                // insert removes the element at the same position.
	                if (needUndo())
	                    logItemAddAt(getLinOrderedConfigurableFrame242671995(), _addAtMethod, _removeAtMethod, newElement,position);
	
	                // The final false argument is passed here, whereas the internalElementAdded
	                // path passes true. What the flag selects is decided inside
	                // mdfChangeLogRelationInsertAt.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationInsertAt(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
	            // Scope flags are updated even for proxies, with the same arguments as the
	            // resolved path.
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	// Returns early so a proxy never reaches the helper cast and owner assignment that follow.
	return;}
	
	            ((MLinOrderedConfigurableFrameImplHelper)newElement).internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(this);
	        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
	                    
	            // Runs after the frame has taken its back-reference and owner, so undo records the
	            // insert of an element that is already owned.
	            if (needUndo()) {
	            logItemAddAt(getLinOrderedConfigurableFrame242671995(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
	        
	            }
	            // Logged after ownership is set, for the same element and position as the undo
	            // entry.
	            if (mdfNeedChangeLog()) 
	                mdfChangeLogRelationInsertAt(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            // Listeners are notified last, once the element already has this connector as its
	            // owner.
	            if (needEvent()) 
	            fireItemAddAt(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, newElement, position);
	        // Scope flags are updated after all logging, for resolved and proxy elements alike.
	        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	
	        break;
	    }
	    // Configurable list insertion, following the same steps as the ordered case.
	    case 2051988269:{
	
	            // A proxy is detected before any helper cast is attempted.
	            boolean _isProxy = newElement instanceof AbstractMDFObjectProxy;
	
	        if ( _isProxy) {
	                // Undo entry for a proxy insertion into the configurable list.
	                if (needUndo())
	                    logItemAddAt(getLinConfigurableFrame2051988269(), _addAtMethod, _removeAtMethod, newElement,position);
	
	                // Change-log entry for a proxy insertion.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationInsertAt(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
	            // Scope flags are updated for proxies before the early return.
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	// Back-reference and owner are skipped for proxies.
	return;}
	
	            ((MLinConfigurableFrameImplHelper)newElement).internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(this);
	        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
	                    
	            // Undo entry for a resolved frame, cast to MDFObject.
	            if (needUndo()) {
	            logItemAddAt(getLinConfigurableFrame2051988269(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
	        
	            }
	            // Change-log record at the element's position.
	            if (mdfNeedChangeLog()) 
	                mdfChangeLogRelationInsertAt(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            // Positional add event for listeners of linConfigurableFrame.
	            if (needEvent()) 
	            fireItemAddAt(LIN_CONFIGURABLE_FRAME_RELATION_INFO, newElement, position);
	        // Final scope-flag update.
	        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	
	        break;
	    }
	    default:{
	        // Insertions into inherited collections are handled by the superclass.
	        super.elementAdded(list, collectionId, position, newElement);
	        break;
	    }
	    }
	}
	
	
		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	@SuppressWarnings( {"unchecked","null"})
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
	    // Runs after an element has left a list. A resolved frame drops its back-reference and
	    // owner before logging and events, while a proxy is only logged and marked as touched.
	    switch (collectionId)
	    {
	    // Ordered list removal.
	    case 242671995:{
	
	
	            // Proxies cannot release a back-reference, so they take the logging-only branch.
	            boolean _isProxy = removedObject instanceof AbstractMDFObjectProxy;
	
	        // Resolved frame: drop its back-reference to this connector first.
	        if (!_isProxy) {
	        
	            ((MLinOrderedConfigurableFrameImplHelper)removedObject).internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(this);
	            // The owner is cleared only while the frame still reports an immediate composite,
	            // so a frame that was already detached is not reset.
	            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
	                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	            // The method pair is the reverse of insertion, so undoing the removal re-inserts
	            // the frame at its old position.
	            if (needUndo()) {
	            logItemRemoveAt(getLinOrderedConfigurableFrame242671995(), _removeAtMethod, _addAtMethod, removedObject,position);
	               
	            }
	
	                // Change log records the removal with its position.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationRemove(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
	                // Event fires only on the resolved path. A removed proxy produces no remove
	                // event.
	                if (needEvent())
	            fireItemRemoveAt(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, removedObject, position);
	} else {
	                //the object of the list has been abstractMDFObjectProxy, 
	                //so we just log the event. 
	                if (needUndo()) {
	                // Proxy removal still gets an undo entry, so it can be re-inserted.
	                logItemRemoveAt(getLinOrderedConfigurableFrame242671995(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                // Proxy removal is recorded in the change log.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationRemove(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
	            // Marks the proxy as touched for this relation, in place of any ownership change.
	            logProxyTouched(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	        }
	        // Scope flags are updated for both branches.
	        mdfInternalUpdateScopeFlagRemovedCase((Object) removedObject, false, true, false, false);
	
	        break;
	    }
	    // Configurable list removal, with the same structure as the ordered case.
	    case 2051988269:{
	
	
	            // The proxy test selects the branch.
	            boolean _isProxy = removedObject instanceof AbstractMDFObjectProxy;
	
	        // Resolved path: back-reference, owner, undo, change log, event.
	        if (!_isProxy) {
	        
	            ((MLinConfigurableFrameImplHelper)removedObject).internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(this);
	            // Skips the owner reset when the frame no longer has a composite.
	            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
	                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	            // Undo entry with the remove/add pair reversed.
	            if (needUndo()) {
	            logItemRemoveAt(getLinConfigurableFrame2051988269(), _removeAtMethod, _addAtMethod, removedObject,position);
	               
	            }
	
	                // Change-log removal record.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationRemove(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
	                // Remove event for linConfigurableFrame listeners.
	                if (needEvent())
	            fireItemRemoveAt(LIN_CONFIGURABLE_FRAME_RELATION_INFO, removedObject, position);
	} else {
	                //the object of the list has been abstractMDFObjectProxy, 
	                //so we just log the event. 
	                if (needUndo()) {
	                // Proxy undo entry.
	                logItemRemoveAt(getLinConfigurableFrame2051988269(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                // Proxy change-log record.
	                if (mdfNeedChangeLog()) 
	                    mdfChangeLogRelationRemove(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
	            // Records that the proxy was touched by this relation.
	            logProxyTouched(LIN_CONFIGURABLE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	        }
	        // Scope-flag update after either branch.
	        mdfInternalUpdateScopeFlagRemovedCase((Object) removedObject, false, true, false, false);
	
	        break;
	    }
	    default:{
	        // Inherited collections are handled by the superclass.
	        super.elementRemoved(list, collectionId, position, removedObject);
	        break;
	    }
	    }
	}
	
	

		/**
	 * REFLECTION: generated methods for reflective element access.
	 */    @Override
	@SuppressWarnings( {"unchecked","null"})
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
	    // Runs after the element at position was replaced. The added element is linked and owned
	    // before the removed one is released, then a single set-at entry goes to undo, the change
	    // log and events.
	    switch (collectionId)
	    {
	    // Ordered list replacement.
	    case 242671995:{
	        {
	
	                ((MLinOrderedConfigurableFrameImplHelper)added).internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(this);
	            ((MDFObjectImpl)added).mdfSetElementOwner(this, MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
	                        
	            ((MLinOrderedConfigurableFrameImplHelper)removed).internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(this);
	            // The old frame loses its owner only if it still has an immediate composite.
	            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
	               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	            // Undo uses a single _setAtMethod entry carrying both the removed and the added
	            // element.
	            if (needUndo()) {
	                logItemSetAt(getLinOrderedConfigurableFrame242671995(), _setAtMethod, removed, added, position);
	                // When the replaced entry was a proxy, an extra record naming the feature and
	                // the position is kept for undo.
	                if (removed instanceof AbstractMDFObjectProxy) {
	                 logProxyReplaced("linOrderedConfigurableFrame", (AbstractMDFObjectProxy)removed, position);
	                }
	            }
	            // Change-log set-at record with both the old and the new element.
	            if (mdfNeedChangeLog()) 
	                mdfChangeLogRelationSetAt(MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	            // Listeners get one set-at event rather than a remove followed by an add.
	            if (needEvent()) 
	                fireItemSetAt(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, removed, added, position);
	            
	            
	        }
	        break;
	
	    }
	    // Configurable list replacement, with the same order: attach the new frame, then release
	    // the old one.
	    case 2051988269:{
	        {
	
	                ((MLinConfigurableFrameImplHelper)added).internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(this);
	            ((MDFObjectImpl)added).mdfSetElementOwner(this, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
	                        
	            ((MLinConfigurableFrameImplHelper)removed).internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(this);
	            // The owner reset is guarded by the composite check.
	            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
	               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	            // Single undo entry for the replacement.
	            if (needUndo()) {
	                // Logged against the configurable list.
	                logItemSetAt(getLinConfigurableFrame2051988269(), _setAtMethod, removed, added, position);
	                // Extra proxy record, keyed by the feature name "linConfigurableFrame".
	                if (removed instanceof AbstractMDFObjectProxy) {
	                 logProxyReplaced("linConfigurableFrame", (AbstractMDFObjectProxy)removed, position);
	                }
	            }
	            // Change log records the swap at position.
	            if (mdfNeedChangeLog()) 
	                mdfChangeLogRelationSetAt(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	            // One set-at event for linConfigurableFrame.
	            if (needEvent()) 
	                fireItemSetAt(LIN_CONFIGURABLE_FRAME_RELATION_INFO, removed, added, position);
	            
	            
	        }
	        break;
	
	    }
	    default:{
	        // Inherited collections are handled by the superclass.
	        super.elementSetAt(list, collectionId, position, removed, added);
	        break;
	    }
	
	    }
	}
    
    	/**
	 * REFLECTION: generated methods for reflective attribute access.
	 */
    @Override
    public final BigInteger getInitialNad()
    {
        // Fails first if the object no longer exists. Only then is read access checked.
        this.checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("initialNad"))
            return _initialNad410543244;
        else 
            return null;
    }

    /**
     * Changes initialNad only when the reference differs and writing is allowed. The change must
     * be accepted by operationStarted4Attribute, and it is then recorded for undo, the change log
     * and listeners.
     */
    public final void setInitialNad(final BigInteger value)
    {
        BigInteger newValue = value;
        // Compares references, not values. Passing the same BigInteger object is a no-op, but a
        // different object with an equal value still goes through the full update and logging.
        if (_initialNad410543244 != newValue) {
            // Refused writes return silently without an exception, so the old value stays.
            if (!hasWriteAccess("initialNad")) return;

            // The old value is saved before assignment so that undo, the change log and the event
            // all receive the same before value.
            final BigInteger __saved = _initialNad410543244;

            // If the operation is not started, nothing changes, nothing is logged and
            // operationFinished is not called.
            if (this.operationStarted4Attribute(INITIAL_NAD_ATTRIBUTE_INFO, __saved , newValue)) {
				// Assignment comes before any logging, so listeners notified below already read
				// the new value.
				try {
	                _initialNad410543244 = newValue;
	                // The undo entry uses the reflective setter handle, so undo calls
	                // setInitialNad again with the saved value.
	                if (needUndo())
	                    logPropertySet(_initialNad410543244_setMethod, __saved, newValue);
	                // Change-log entry with the old and the new value.
	                if (mdfNeedChangeLog())
	                    mdfChangeLogAttributeChange(INITIAL_NAD_ATTRIBUTE_INFO, __saved, newValue);
	                // Event fired last, after undo and the change log.
	                if (needEvent())
	                    firePropertySet(INITIAL_NAD_ATTRIBUTE_INFO, __saved, newValue);
				} finally {
					// Runs even if a log step or a listener throws, so every started operation is
					// closed.
					operationFinished();
				}
            }

        }
    }

    	/**
	 * REFLECTION: generated methods for reflective attribute access.
	 */
    @Override
    public final Boolean getScheduleChangeNextTimeBase()
    {
        // Existence is checked before access, as in getInitialNad.
        this.checkExists();
        // A caller without read access gets null.
        if (hasReadAccess("scheduleChangeNextTimeBase"))
            return _scheduleChangeNextTimeBase589067169;
        else 
            return null;
    }

    /**
     * Same flow as setInitialNad: reference check, write access, operation start, assign, then
     * undo, change log and event.
     */
    public final void setScheduleChangeNextTimeBase(final Boolean value)
    {
        Boolean newValue = value;
        // Reference comparison, so null to null is a no-op, while two distinct Boolean objects
        // with the same value would still count as a change.
        if (_scheduleChangeNextTimeBase589067169 != newValue) {
            // Silent return when writing is not allowed.
            if (!hasWriteAccess("scheduleChangeNextTimeBase")) return;

            // The previous value is kept for undo, the change log and the event.
            final Boolean __saved = _scheduleChangeNextTimeBase589067169;

            // Only an operation that was started goes on to assign and log.
            if (this.operationStarted4Attribute(SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO, __saved , newValue)) {
				// Assignment happens first inside the guarded block.
				try {
	                _scheduleChangeNextTimeBase589067169 = newValue;
	                // Undo replays through the reflective setter handle.
	                if (needUndo())
	                    logPropertySet(_scheduleChangeNextTimeBase589067169_setMethod, __saved, newValue);
	                // Change-log attribute record.
	                if (mdfNeedChangeLog())
	                    mdfChangeLogAttributeChange(SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
	                // Property event fired after logging.
	                if (needEvent())
	                    firePropertySet(SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
				} finally {
					// Closes the operation even when an exception is thrown.
					operationFinished();
				}
            }

        }
    }



    /**
     * REFLECTION: generated methods for reflective access.
     */
    @SuppressWarnings({"fallthrough","unchecked"})
    public void mdfSetValue(final String feature, final Object value)
    {
        // Sets any feature by name, including inherited ones such as name, UUID and adminData. The
        // switch narrows by String.hashCode, and each case confirms with equals so that a
        // colliding name is not taken for another. A null feature throws NullPointerException
        // here.
        switch (feature.hashCode())
        {
        // Single-valued references take two routes: proxy values go to the numbered setter, and
        // anything else is cast to the interface type, so a value of the wrong type throws
        // ClassCastException.
        case 21374873:{
            if (feature.equals("adminData"))
            {
            	if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);return;}
            	else {setAdminData((MIAdminData)value);return;}
            }
            break;

        }
        
        // Collection features expect a Collection and pass it to collectionSetting along with the
        // target list.
        case -1555043537:{
            if(feature.equals("annotation")){
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;}
            break;

        }
        
        // Passes the collection to collectionSetting with the configurable list. Elements still
        // pass through canBeElementAdded, so nulls, duplicates and wrong types are rejected there.
        case -1001476317:{
            if(feature.equals("linConfigurableFrame")){
                collectionSetting(getLinConfigurableFrame2051988269(), (Collection)value);
                return;}
            break;

        }
        
        // Inherited collection features are handled here as well, through their numbered getters.
        case -136644330:{
            if(feature.equals("identifiableARRef_refTargets_Owner")){
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;}
            break;

        }
        case 1684079767:{
            if (feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
            
        }
        
        case -2074601689:{
            if (feature.equals("longName"))
            {
                if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);return;}
                else {setLongName((MIMultilanguageLongName)value);return;}
            }
            break;

        }
        case -1966651764:{
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
            
      
        }
        
        // The value must already be an MIPncGatewayTypeEnum. Strings are not converted.
        case -1870715847:{
            if (feature.equals("pncGatewayType"))
            {
                setPncGatewayType((MIPncGatewayTypeEnum)value);
                return;
             }
            break;
        }

        // Own Boolean attribute. It goes through setScheduleChangeNextTimeBase, so access checks
        // and logging apply.
        case 1503314456:{
            if(feature.equals("scheduleChangeNextTimeBase")){
                setScheduleChangeNextTimeBase((Boolean) value);
                return; 
            }
            break;
        }
        case -1755766571:{
            if(feature.equals("createEcuWakeupSource")){
                setCreateEcuWakeupSource((Boolean) value);
                return; 
            }
            break;

        }
        case -1361952139:{
            if(feature.equals("dynamicPncToChannelMappingEnabled")){
                setDynamicPncToChannelMappingEnabled((Boolean) value);
                return; 
            }
            break;

        }
        // Owner references can be set from this side too, with proxy and resolved values routed
        // separately.
        case 1669308037:{
            if(feature.equals("machineDesign_communicationConnector_Owner")){
                if(value instanceof AbstractMDFObjectProxy){setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);return;}
                else {setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value);return;}
            }
            break;

        }
        case 1853252398:{
            if(feature.equals("ecuInstance_connector_Owner")){
                if(value instanceof AbstractMDFObjectProxy){setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);return;}
                else {setEcuInstanceConnectorOwner((MIEcuInstance)value);return;}
            }
            break;

        }
        case 1139904791:{
            if(feature.equals("communicationConnectorARRef_refTargets_Owner")){
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection)value);
                return;}
            break;

        }
        case 208179144:{
            if(feature.equals("commController")){
                if(value instanceof AbstractMDFObjectProxy){setCommController756562981((AbstractMDFObjectProxy)value);return;}
                else {setCommController((MICommunicationControllerARRef)value);return;}
            }
            break;

        }
        // Ordered list contents are set through collectionSetting, so insertion callbacks run for
        // each element.
        case 1576775800:{
            if(feature.equals("linOrderedConfigurableFrame")){
                collectionSetting(getLinOrderedConfigurableFrame242671995(), (Collection)value);
                return;}
            break;

        }
        case -769454311:{
            if(feature.equals("ecuCommPortInstance")){
                collectionSetting(getEcuCommPortInstance176005160(), (Collection)value);
                return;}
            break;

        }
        // Own attribute initialNad. The value must be a BigInteger or null, and other number types
        // throw ClassCastException.
        case 871064365:{
            if(feature.equals("initialNad")){
                setInitialNad((BigInteger) value);
                return; 
            }
            break;

        }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        
        // The desc case keeps the same split between proxy and resolved values.
        case 3079825:{ 
            if (feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;}
                else {setDesc((MIMultiLanguageOverviewParagraph)value);return;}
            }
            break;
        }
        
        // Plain String attributes are cast and set with no conversion.
        case 3373707:{
            if (feature.equals("name"))
            {
                setName((String)value); 
                return;
            }
            break;
        }
        case 83636239:{
            if (feature.equals("XMIID"))
            {
                setXMIID((String)value); 
                return;
            }
            break;
        }
        case 2616251:{
            if (feature.equals("UUID"))
            {
                setUUID((String)value); 
                return;
            }
            break;
        }
        case 50511102:{
            if (feature.equals("category"))
            {
                setCategory((String)value); 
                return;
            }
            break;
        }
        case 55126294:{
            if (feature.equals("timestamp"))
            {
                setTimestamp((String)value); 
                return;
            }
            break;
        }
        case 111641559:{
            if (feature.equals("uuid2"))
            {
                setUuid2((String)value); 
                return;
            }
            break;
        }
        case 1536908355:{
            if (feature.equals("checksum"))
            {
                setChecksum((String)value); 
                return;
            }
            break;
        }
        case 1539594266:{
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
                else {setIntroduction((MIDocumentationBlock) value);return;}
            }
            break;
        }
        case 85923645:{
            if (feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
                else {setVariationPoint((MIVariationPoint) value);return;}
            }
            break;
        }
        }
        // Reached when no case matches, or when the hash matches but the name differs, so unknown
        // feature names always end in IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }


    /**
     * REFLECTION: generated methods for reflective access.
     */
    @SuppressWarnings({"fallthrough","unchecked"})
    public void mdfSetValueObject(final String feature, final Object value)
    {
        // Uses the same name table as mdfSetValue. Both copies have to be changed together when a
        // feature is added or renamed, or the two entry points will disagree.
        switch (feature.hashCode())
        { 
        // Same proxy-versus-interface split for adminData as in mdfSetValue.
        case 21374873:{
            if (feature.equals("adminData"))
            {
            	if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);return;}
            	else {setAdminData((MIAdminData)value);return;}
            }
            break;

        }
      
        case -1555043537:{
            if(feature.equals("annotation")){
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;}
            break;

        }
        
        // Configurable frames through collectionSetting.
        case -1001476317:{
            if(feature.equals("linConfigurableFrame")){
                collectionSetting(getLinConfigurableFrame2051988269(), (Collection)value);
                return;}
            break;

        }
        case -136644330:{
            if(feature.equals("identifiableARRef_refTargets_Owner")){
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;}
            break;

        }
        case 1684079767:{
            if (feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
            
        }
        
        case -2074601689:{
            if (feature.equals("longName"))
            {
                if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);return;}
                else {setLongName((MIMultilanguageLongName)value);return;}
            }
            break;

        }
        case -1966651764:{
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
            
      
        }
        
        case -1870715847:{
            if (feature.equals("pncGatewayType"))
            {
                setPncGatewayType((MIPncGatewayTypeEnum)value);
                return;
             }
            break;
        }

        // Boolean attribute through its access-checked setter.
        case 1503314456:{
            if(feature.equals("scheduleChangeNextTimeBase")){
                setScheduleChangeNextTimeBase((Boolean) value);
                return; 
            }
            break;
        }
        case -1755766571:{
            if(feature.equals("createEcuWakeupSource")){
                setCreateEcuWakeupSource((Boolean) value);
                return; 
            }
            break;

        }
        case -1361952139:{
            if(feature.equals("dynamicPncToChannelMappingEnabled")){
                setDynamicPncToChannelMappingEnabled((Boolean) value);
                return; 
            }
            break;

        }
        case 1669308037:{
            if(feature.equals("machineDesign_communicationConnector_Owner")){
                if(value instanceof AbstractMDFObjectProxy){setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);return;}
                else {setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value);return;}
            }
            break;

        }
        case 1853252398:{
            if(feature.equals("ecuInstance_connector_Owner")){
                if(value instanceof AbstractMDFObjectProxy){setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);return;}
                else {setEcuInstanceConnectorOwner((MIEcuInstance)value);return;}
            }
            break;

        }
        case 1139904791:{
            if(feature.equals("communicationConnectorARRef_refTargets_Owner")){
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection)value);
                return;}
            break;

        }
        case 208179144:{
            if(feature.equals("commController")){
                if(value instanceof AbstractMDFObjectProxy){setCommController756562981((AbstractMDFObjectProxy)value);return;}
                else {setCommController((MICommunicationControllerARRef)value);return;}
            }
            break;

        }
        // Ordered frames through collectionSetting.
        case 1576775800:{
            if(feature.equals("linOrderedConfigurableFrame")){
                collectionSetting(getLinOrderedConfigurableFrame242671995(), (Collection)value);
                return;}
            break;

        }
        case -769454311:{
            if(feature.equals("ecuCommPortInstance")){
                collectionSetting(getEcuCommPortInstance176005160(), (Collection)value);
                return;}
            break;

        }
        // initialNad through setInitialNad, with identical semantics to mdfSetValue.
        case 871064365:{
            if(feature.equals("initialNad")){
                setInitialNad((BigInteger) value);
                return; 
            }
            break;

        }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
     
        case 3079825:{ 
            if (feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;}
                else {setDesc((MIMultiLanguageOverviewParagraph)value);return;}
            }
            break;
        }
        
        case 3373707:{
            if (feature.equals("name"))
            {
                setName((String)value); 
                return;
            }
            break;
        }
        case 83636239:{
            if (feature.equals("XMIID"))
            {
                setXMIID((String)value); 
                return;
            }
            break;
        }
        case 2616251:{
            if (feature.equals("UUID"))
            {
                setUUID((String)value); 
                return;
            }
            break;
        }
        case 50511102:{
            if (feature.equals("category"))
            {
                setCategory((String)value); 
                return;
            }
            break;
        }
        case 55126294:{
            if (feature.equals("timestamp"))
            {
                setTimestamp((String)value); 
                return;
            }
            break;
        }
        case 111641559:{
            if (feature.equals("uuid2"))
            {
                setUuid2((String)value); 
                return;
            }
            break;
        }
        case 1536908355:{
            if (feature.equals("checksum"))
            {
                setChecksum((String)value); 
                return;
            }
            break;
        }
        case 1539594266:{
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
                else {setIntroduction((MIDocumentationBlock) value);return;}
            }
            break;
        }
        case 85923645:{
            if (feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
                else {setVariationPoint((MIVariationPoint) value);return;}
            }
            break;
        }
        }
        // Unknown names are rejected as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * REFLECTION: GENERATED method to support deserialization
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId) {
            // The ordered list's ID. Its field must still be null here.
            case 242671995: {
                if (_linOrderedConfigurableFrame242671995 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linOrderedConfigurableFrame242671995");

                // The raw value is stored. If it is an MDFRamcProxy, it is resolved later by the
                // first resolved accessor.
                this._linOrderedConfigurableFrame242671995 = value;
                break;
            }
            // The configurable list's ID, guarded the same way.
            case 2051988269: {
                if (_linConfigurableFrame2051988269 != null) 
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linConfigurableFrame2051988269");

                // Stored as it is, proxy or list.
                this._linConfigurableFrame2051988269 = value;
                break;
            }
        default:{
            // IDs of inherited lists are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
        } // switch

    }


    /**
     * REFLECTION: generated methods to resolve proxies.
     */
    @Override
	@SuppressWarnings("rawtypes")
	protected Object resolveRamcProxy(final int collectionId)
    {
        // Forces the list with the given ID to load, through the same double-checked resolution
        // the accessors use.
        switch (collectionId)
        {
        case 242671995:{
            // Returns null if the ordered list was never attached.
            return resolvedLinOrderedConfigurableFrame242671995();

        }
        case 2051988269:{
            return resolvedLinConfigurableFrame2051988269();

        }
        default:{
            // Inherited lists are resolved by the superclass.
            return super.resolveRamcProxy(collectionId);

        }
            
        } // switch
    }
    

    	/**
	 * REFLECTION: generated methods for reflective access.
	 */ 
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		// Neither attribute declared here has a unit of its own, so unit lookup is left entirely
		// to the superclass. The same holds for mdfHasUnit below.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * REFLECTION: generated methods for reflective access.
	 */ 
    @Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. List
     * features return the live MDFListImpl from the numbered getters, not a copy. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {
        switch (feature.hashCode())
        {
        case -1555043537:{
            if (feature.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        }
        
        // Returns the numbered getter's result, so a never-attached list yields a new wrapper and
        // a proxy is resolved.
        case -1001476317:{
            if (feature.equals("linConfigurableFrame"))
            {
                return (getLinConfigurableFrame2051988269());
            }
            break;
            
      
        }
        case -136644330:{
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return (getIdentifiableARRefRefTargetsOwner612630301());
            }
            break;
            
      
        }
        
        case 1684079767:{
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
            
        }
        
        case -2074601689:{
            if (feature.equals("longName"))
            {
                return getLongName1375139798();
            }
            break;

        }
        case -1966651764:{
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return (getReferrableARRefRefTargetsOwner772786297());
            }
            break;
            
      
        }
        
        
        case -1870715847:{
            if (feature.equals("pncGatewayType"))
            {
                return getPncGatewayType();
             }
            break;
        }
        
        
        // Access-checked read that can return null without read permission.
        case 1503314456:{
            if(feature.equals("scheduleChangeNextTimeBase")){
                return getScheduleChangeNextTimeBase();
            }
            break;

        }
        // initialNad through getInitialNad, so existence and read access are checked.
        case 871064365:{
            if(feature.equals("initialNad")){
                return getInitialNad();
            }
            break;

        }

        case 3079825:{ 
            if (feature.equals("desc"))
            {
                return getDesc1285845138();
            }
            break;
        }
        
        case 3373707:{
            if (feature.equals("name"))
            {
                return getName();
            }
            break;
        }
        case 83636239:{
            if (feature.equals("XMIID"))
            {
                return (getXMIID());
            }
            break;
        }
        case 2616251:{
            if (feature.equals("UUID"))
            {
                return (getUUID());
            }
            break;
        }
        case 50511102:{
            if (feature.equals("category"))
            {
                return (getCategory());
            }
            break;
        }
        case 55126294:{
            if (feature.equals("timestamp"))
            {
                return (getTimestamp());
            }
            break;
        }
        case 111641559:{
            if (feature.equals("uuid2"))
            {
                return (getUuid2());
            }
            break;
        }
        case 1536908355:{
            if (feature.equals("checksum"))
            {
                return (getChecksum());
            }
            break;
        }
        
        case 21374873:{
            if (feature.equals("adminData"))
            {
            	return getAdminData1978007235(); 
            }
            break;
        }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        }
        case 1139904791:{
            if(feature.equals("communicationConnectorARRef_refTargets_Owner")){
                return (getCommunicationConnectorARRefRefTargetsOwner1525619973()); 
            }
            break;

        }
        case 208179144:{
            if(feature.equals("commController")){
                return getCommController756562981(); 
            }
            break;

        }
        case -769454311:{
            if(feature.equals("ecuCommPortInstance")){
                return (getEcuCommPortInstance176005160()); 
            }
            break;

        }
        // Ordered frames, as the live list.
        case 1576775800:{
            if(feature.equals("linOrderedConfigurableFrame")){
                return (getLinOrderedConfigurableFrame242671995()); 
            }
            break;

        }
        case 1853252398:{
            if(feature.equals("ecuInstance_connector_Owner")){
                return (getEcuInstanceConnectorOwner1996436466()); 
            }
            break;

        }
        case 1669308037:{
            if(feature.equals("machineDesign_communicationConnector_Owner")){
                return (getMachineDesignCommunicationConnectorOwner227629363()); 
            }
            break;

        }
        case -1755766571:{
            if(feature.equals("createEcuWakeupSource")){
                return getCreateEcuWakeupSource(); 
            }
            break;

        }
        case -1361952139:{
            if(feature.equals("dynamicPncToChannelMappingEnabled")){
                return getDynamicPncToChannelMappingEnabled(); 
            }
            break;

        }
        case 1539594266:{
            if(feature.equals("introduction")){
                return getIntroduction105986771(); 
            }
            break;

        }
        case 85923645:{
            if(feature.equals("variationPoint")){
                return getVariationPoint231890478(); 
            }
            break;

        }
        }
        // No match among own or inherited names.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Second copy of the read table with the cases in another order. Order does not matter in a
     * switch, but the set of names must match mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature)
    {
        switch (feature.hashCode())
        {
        case -1555043537:{
            if (feature.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        }
        
        // Live configurable frame list.
        case -1001476317:{
            if (feature.equals("linConfigurableFrame"))
            {
                return (getLinConfigurableFrame2051988269());
            }
            break;
            
      
        }
        case -136644330:{
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return (getIdentifiableARRefRefTargetsOwner612630301());
            }
            break;
            
      
        }
        
        case 1684079767:{
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
            
        }
        
        case -2074601689:{
            if (feature.equals("longName"))
            {
                return getLongName1375139798();
            }
            break;

        }
        case -1966651764:{
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return (getReferrableARRefRefTargetsOwner772786297());
            }
            break;
            
      
        }
        
        
        case -1870715847:{
            if (feature.equals("pncGatewayType"))
            {
                return getPncGatewayType();
             }
            break;
        }
        
        
        // Access-checked Boolean attribute.
        case 1503314456:{
            if(feature.equals("scheduleChangeNextTimeBase")){
                return getScheduleChangeNextTimeBase();
            }
            break;

        }
        // Access-checked initialNad.
        case 871064365:{
            if(feature.equals("initialNad")){
                return getInitialNad();
            }
            break;

        }
        
        case 21374873:{
            if(feature.equals("adminData")){
                return getAdminData1978007235(); 
            }
            break;

        }
        case 3373707:{
            if(feature.equals("name")){
                return getName(); 
            }
            break;

        }
        case 3079825:{
            if(feature.equals("desc")){
                return getDesc1285845138(); 
            }
            break;

        }

        case 50511102:{
            if(feature.equals("category")){
                return (getCategory()); 
            }
            break;

        }
        case 55126294:{
            if(feature.equals("timestamp")){
                return (getTimestamp()); 
            }
            break;

        }
        case 111641559:{
            if(feature.equals("uuid2")){
                return (getUuid2()); 
            }
            break;

        }
        case 1536908355:{
            if(feature.equals("checksum")){
                return (getChecksum()); 
            }
            break;

        }
        case 2616251:{
            if(feature.equals("UUID")){
                return (getUUID()); 
            }
            break;

        }
        case 83636239:{
            if(feature.equals("XMIID")){
                return (getXMIID()); 
            }
            break;

        }
        case 1539594266:{
            if(feature.equals("introduction")){
                return getIntroduction105986771(); 
            }
            break;

        }
        case 1853252398:{
            if(feature.equals("ecuInstance_connector_Owner")){
                return (getEcuInstanceConnectorOwner1996436466()); 
            }
            break;

        }
        case 208179144:{
            if(feature.equals("commController")){
                return getCommController756562981(); 
            }
            break;

        }
        case 85923645:{
            if(feature.equals("variationPoint")){
                return getVariationPoint231890478(); 
            }
            break;

        }
        case -1755766571:{
            if(feature.equals("createEcuWakeupSource")){
                return getCreateEcuWakeupSource(); 
            }
            break;

        }
        case -1361952139:{
            if(feature.equals("dynamicPncToChannelMappingEnabled")){
                return getDynamicPncToChannelMappingEnabled(); 
            }
            break;

        }
        case -769454311:{
            if(feature.equals("ecuCommPortInstance")){
                return (getEcuCommPortInstance176005160()); 
            }
            break;

        }
        case 579802052:{
            if(feature.equals("nameUniquenessSuffix")){
                return getNameUniquenessSuffix(); 
            }
            break;

        }
        case 1139904791:{
            if(feature.equals("communicationConnectorARRef_refTargets_Owner")){
                return (getCommunicationConnectorARRefRefTargetsOwner1525619973()); 
            }
            break;

        }
        // Live ordered frame list.
        case 1576775800:{
            if(feature.equals("linOrderedConfigurableFrame")){
                return (getLinOrderedConfigurableFrame242671995()); 
            }
            break;

        }
        case 1669308037:{
            if(feature.equals("machineDesign_communicationConnector_Owner")){
                return (getMachineDesignCommunicationConnectorOwner227629363()); 
            }
            break;

        }
        }
        // Unknown names are rejected as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }


	/**
	 * Fills the map with each list relation, keyed by its fully qualified feature name.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
        // A removed object adds nothing, and because this returns before the superclass call, its
        // inherited relations are not added either.
        if (mdfIsRemoved()) return;
		// Stores the list object itself rather than a copy, so later changes to the list show
		// through the map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame", getLinConfigurableFrame2051988269());
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame", getLinOrderedConfigurableFrame242671995());
		// The superclass adds its relations after these, into the same map.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
        // Internal variant. It has the same early exit for removed objects but stores each list's
        // internalGetList storage.
        if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame", getLinConfigurableFrame2051988269().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame", getLinOrderedConfigurableFrame242671995().internalGetList());
		// Inherited internal lists are added by the superclass.
		super.mdfGetReferencesInternal(theElements);
	}
    

	
	
    	/**
	 * REFLECTION: generated methods for all references.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		// Removes one element from a list chosen by feature name. The cast means a value of
		// another type throws ClassCastException before the list is touched, and names that match
		// neither list are passed to the superclass.
		if ("linConfigurableFrame".equals(feature))	
			getLinConfigurableFrame2051988269().remove((MILinConfigurableFrame)existingValue);
else if ("linOrderedConfigurableFrame".equals(feature))	
			getLinOrderedConfigurableFrame242671995().remove((MILinOrderedConfigurableFrame)existingValue);
else
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * REFLECTION: generated methods for lazy access.
	 * Internal methods for lazy properties of the model. These methods should only be used within the framework
	 * in order to do mechanically attribute changes or similar. It does not guarantee consistency on referentially 
	 * linked attributes.
	 */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
     	// No lazy feature is declared here, so every internal set is handled by the superclass.
     	super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( final String feature)
    {
    	// Internal read of a list skips the existence check and wrapper of the public getters and
    	// returns null for a list that was never attached.
    	if ("linConfigurableFrame".equals(feature)) {
    		return resolvedLinConfigurableFrame2051988269();
    	}
     	else if ("linOrderedConfigurableFrame".equals(feature)) {
    		return resolvedLinOrderedConfigurableFrame242671995();
    	}
     	else {
     		// Every other feature goes to the superclass.
     		return super.mdfInternalGetValue( feature);
     	}
    }

	
	/**
	 * Clears this object's own data before the superclass cleans up. Attributes are reset through
	 * their setters, so a non-null value is reset only when writing is allowed, and the reset is
	 * recorded in undo and the change log.
	 */
	@Override
	public void cleanup()
	{
		// attribute cleanup
	    if (this._initialNad410543244 != null)
            setInitialNad(null);
	    // Only a non-null value is reset, which avoids a logged no-op.
	    if (this._scheduleChangeNextTimeBase589067169 != null)
            setScheduleChangeNextTimeBase(null);

		// list cleanup
		getLinConfigurableFrame2051988269().internalClear(false);
// Both lists are emptied through internalClear with false. For a list that was never attached, the
// numbered getter hands over its wrapper instead.
getLinOrderedConfigurableFrame242671995().internalClear(false);
  		// Superclass cleanup runs last, after this class's attributes and lists are cleared.
  		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are declared here.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * REFLECTION: generated methods for Reflection API.
	 */

	@Override
    public Object refGetValue(final RefObject feature)
    {
        // attributes and structural features
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "initialNad"))
            return getInitialNad();
        else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "scheduleChangeNextTimeBase"))
            return getScheduleChangeNextTimeBase();
        else 
		// relations
if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "linConfigurableFrame"))
	            return getLinConfigurableFrame();
        else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "linOrderedConfigurableFrame"))
	            return getLinOrderedConfigurableFrame();
        else
            return super.refGetValue(feature);
    }

        /**
	 * REFLECTION: generated methods for Reflection API.
	 */
    
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
    	
        // attributes
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "initialNad"))
            setInitialNad((BigInteger)value);
        else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "scheduleChangeNextTimeBase"))
            setScheduleChangeNextTimeBase((Boolean)value);
        else
		// structural features
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "linConfigurableFrame"))
	            collectionSetting(getLinConfigurableFrame2051988269(), (Collection)value);
        else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector", "linOrderedConfigurableFrame"))
	            collectionSetting(getLinOrderedConfigurableFrame242671995(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }

	
    /**
     * Looks up the meta-class proxy in the repository on the first call and caches it in
     * _metaClass.
     */
    @Override
    public MDFClass<? extends MILinCommunicationConnector> mdfGetClass()
    {
        if (_metaClass == null) {
            // The cast narrows the repository result to a LIN connector class.
            _metaClass = (MDFClass<? extends MILinCommunicationConnector>)repository.getMetaObjectProxy(MILinCommunicationConnectorClass.class);
        }
        return _metaClass;
    }


	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		// Neither frame list has an opposite collection declared here, so the lookup is left to
		// the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

    /**
     * Public clone entry point. mdfCloneInternal does the work, and the result is wrapped in a
     * CloneResult typed to the LIN connector.
     */
    @Override
    public ICloneResult<? extends MILinCommunicationConnector> mdfClone(final ICloneEnvironment environment)
    {
    	// The cast relies on mdfCloneInternal producing an instance of this class, as
    	// internalClone does.
    	final MILinCommunicationConnector clone = (MILinCommunicationConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MILinCommunicationConnector>(clone);
    }
    
    /**
     * Builds the copy in the destination package. It decides on reuse and identity, registers the
     * original and the clone with each other, copies attributes, reattaches files and marks the
     * clone for branching as the environment requires.
     */
    @Override
    public MILinCommunicationConnector internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested but this artifact is not reusable and the repository
        // tolerates that.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts under this one before copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only when the destination package is not foreign.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable artifact either aborts the clone or forces a checkout, depending on
            // the repository setting.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // The exception message carries this artifact's UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            // Reached for any reused artifact, reusable or forced.
            logArtifactReused();
        }
        
        
        // A reused artifact keeps its version ID as the clone's UUID and otherwise gets a fresh
        // one. isReuse is checked again here without the foreign test, so a foreign destination
        // that reports reuse also keeps the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, not in this object's own package.
        final MLinCommunicationConnectorImpl result = new MLinCommunicationConnectorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        MLinCommunicationConnectorImpl clone = result;
        // Recorded in the change log before any data is copied.
        mdfChangeLogClone(clone); 
        // An XMIID is handled only when the source has one, and otherwise the clone gets none
        // here.
        if (getXMIID() != null)
        {
            // The source XMIID is copied only into a foreign destination with preservation
            // switched on. Every other case generates a new one, so two XMIIDs never clash inside
            // one package.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        // Sets the UUID through the internal setter chosen above.
        clone.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so later steps can map
        // between the original and the clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
            
        // Attribute copying is optional and runs with authority management switched off. The
        // try-with-resources restores it when the block ends.
        if (cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(clone, cloneEnvironment);}
                
        // Files are reattached only on request.
        if( cloneEnvironment._reattachFiles ) {
        	reattachFiles(clone);
        }

        // A forced checkout registers the clone with the branch tracker once everything else is
        // done.
        if( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching()
                .putArtifactRequiringBranch(clone);
        }
            
        return clone;
    }

    /**
     * Copies the attributes into the destination with change documentation switched off. This
     * class's two attributes are copied first, then the superclass copies its own.
     */
    @SuppressWarnings("try")
    protected void cloneAttributes(final MLinCommunicationConnectorImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The switch stays off until the try block closes, including the superclass copy.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {        	
        // attributes
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_NAD_ATTRIBUTE_INFO))
    		destination.setInitialNad(getInitialNad());
    	// Copied when the artifact is reused or when the environment picks this attribute for the
    	// time-slice reference object. The value comes through the access-checked getter, so an
    	// unreadable value is copied as null.
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO))
    		destination.setScheduleChangeNextTimeBase(getScheduleChangeNextTimeBase());
    	
    	// parent (with attributes) and other attributes
        super.cloneAttributes(destination, cloneEnvironment);
        
        }
    }

	/**
	 * Copies the children after the superclass has copied its own. A list is copied only if this
	 * object has one attached, so the destination gets no list for an empty relation that was
	 * never attached.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an instance of this class, as internalClone guarantees.
		final MLinCommunicationConnectorImpl destination = (MLinCommunicationConnectorImpl) target;
if (this._linConfigurableFrame2051988269 != null)
	{
	    // The source list is resolved first, so a pending proxy is loaded before its elements are
	    // cloned into the destination list.
	    cloneChildrenCollection(cloneEnvironment, resolvedLinConfigurableFrame2051988269(), destination, destination.getLinConfigurableFrame2051988269());
	}
if (this._linOrderedConfigurableFrame242671995 != null)
	{
	    // The ordered list is copied the same way. cloneChildrenCollection receives the source and
	    // destination lists, and any ordering it keeps is up to that method.
	    cloneChildrenCollection(cloneEnvironment, resolvedLinOrderedConfigurableFrame242671995(), destination, destination.getLinOrderedConfigurableFrame242671995());
	}
	}
	
    /**
	 * REFLECTION: generated methods for IteratorByUri
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Only the COMPOSITECHILDREN kind adds references from this class. Other kinds fall
		// through to the superclass.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			// The switch has one case, so each other kind contributes nothing here.
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
// A never-attached list is skipped unless empty relations are requested. The raw field goes into
// the reference, so it may be a proxy or null.
if (environment.isIncludeEmptyRelations() || _linConfigurableFrame2051988269 != null)
	mdfRelations.add(new MDFReferenceImpl(this, _linConfigurableFrame2051988269, LIN_CONFIGURABLE_FRAME_RELATION_INFO));
// Same rule for the ordered list.
if (environment.isIncludeEmptyRelations() || _linOrderedConfigurableFrame242671995 != null)
	mdfRelations.add(new MDFReferenceImpl(this, _linOrderedConfigurableFrame242671995, LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO));
				}break;
			}
		}
		
		// Inherited references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
 /**
	 * REFLECTION: generated methods for IteratorByUri
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Internal variant with the same kind filter, producing MDFInternalReferenceImpl entries.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
// The raw configurable field is used, with no resolution.
if (environment.isIncludeEmptyRelations() || _linConfigurableFrame2051988269 != null)
	mdfRelations.add(new MDFInternalReferenceImpl(this, _linConfigurableFrame2051988269, LIN_CONFIGURABLE_FRAME_RELATION_INFO));
// The raw ordered field is used, with no resolution.
if (environment.isIncludeEmptyRelations() || _linOrderedConfigurableFrame242671995 != null)
	mdfRelations.add(new MDFInternalReferenceImpl(this, _linOrderedConfigurableFrame242671995, LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO));
				}break;
			}
		}
		
		// Superclass internal references follow.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
    /**
     * REFLECTION: generated methods for explorer navigation.
     */
     @Override
     public boolean mdfHasChildren(final String feature)
     {
		// A pending proxy counts as having children without being loaded, so navigation does not
		// force a load. A loaded list has children when its storage is not empty.
		if( "linConfigurableFrame".equals(feature) )
return (this._linConfigurableFrame2051988269 instanceof MDFRamcProxy) || !getLinConfigurableFrame2051988269().internalGetList().isEmpty();
else if( "linOrderedConfigurableFrame".equals(feature) )
return (this._linOrderedConfigurableFrame242671995 instanceof MDFRamcProxy) || !getLinOrderedConfigurableFrame242671995().internalGetList().isEmpty();
else
    	 	return super.mdfHasChildren(feature);
     }

    /**
     * REFLECTION: generated methods for explorer navigation.
     */
     @Override
     public boolean mdfHasChildren()
     {
     	   // True if either list is a proxy or has stored entries, or if the superclass reports
     	   // children. Checks stop at the first match, from left to right.
     	   return( (this._linConfigurableFrame2051988269 instanceof MDFRamcProxy) || !getLinConfigurableFrame2051988269().internalGetList().isEmpty() || (this._linOrderedConfigurableFrame242671995 instanceof MDFRamcProxy) || !getLinOrderedConfigurableFrame242671995().internalGetList().isEmpty() || super.mdfHasChildren() );
     		}
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // Collects values through the getters, so existence and read access apply and unreadable
        // values show up as null.
        attributes.put(INITIAL_NAD_ATTRIBUTE_INFO, getInitialNad());
        attributes.put(SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO, getScheduleChangeNextTimeBase());
        super.mdfCollectAttributes(attributes);
    }
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
	    // Writes the raw fields, not the getters, so access checks do not filter what is
	    // serialized. The order must match readAttributes: initialNad, then the Boolean, then the
	    // superclass.
	    writer.writeBigIntegerAttribute(_initialNad410543244);
	    // The Boolean is written as a boxed value, so null is written as it stands.
	    writer.writeBoxedValueAttribute(_scheduleChangeNextTimeBase589067169);
	    super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
	        // Resolving before writing loads a pending proxy, so its contents are written.
	        // Configurable first, then ordered, which is the order readRelations expects.
	        writer.writeMultiRelation(resolvedLinConfigurableFrame2051988269());
writer.writeMultiRelation(resolvedLinOrderedConfigurableFrame242671995());

	    // Inherited relations are written after this class's own.
	    super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
	
	    // Reads in the same order as writeAttributes. The raw fields are assigned directly, so no
	    // setter, undo or event runs.
	    this._initialNad410543244 = reader.readBigIntegerAttribute();
	    // The cast assumes the stream holds a Boolean or null at this point.
	    this._scheduleChangeNextTimeBase589067169 = (Boolean)reader.readBoxedValueAttribute();
	    super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
	    // The reader's result is assigned directly, proxy or list. Unlike mdfSetValueByID, there
	    // is no check against an earlier attachment.
	    this._linConfigurableFrame2051988269 = reader.readMultiRelation(this,LIN_CONFIGURABLE_FRAME_RELATION_INFO);
	    this._linOrderedConfigurableFrame242671995 = reader.readMultiRelation(this,LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO);

	    // Superclass relations are read after this class's own, matching the write order.
	    super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each field declared here, plus the size of whatever that field
		// currently references.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initialNad410543244
		// BigInteger size depends on the value and is computed by the utility.
		if (_initialNad410543244 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialNad410543244);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _scheduleChangeNextTimeBase589067169
		// A non-null Boolean is counted as a fixed 24 bytes.
		if (_scheduleChangeNextTimeBase589067169 != null)
			result += 24L;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linConfigurableFrame2051988269
		// A list is measured only when its field is set. Measuring resolves a proxy first, so
		// sizing can load data.
		if (_linConfigurableFrame2051988269 != null)
		{
			long collectionSize = resolvedLinConfigurableFrame2051988269().calculateMemorySize();
			// The statistic is optional, and each list's size is recorded under COLLECTION when
			// one is given.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else if (statistic != null)
		{
			// A missing list still records a zero, so the statistic gets a COLLECTION entry for
			// each list whether it is attached or not.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
				
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linOrderedConfigurableFrame242671995
		// Same measurement for the ordered list.
		if (_linOrderedConfigurableFrame242671995 != null)
		{
			long collectionSize = resolvedLinOrderedConfigurableFrame242671995().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else if (statistic != null)
		{
			// Zero entry for a missing ordered list.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not look at the object's contents. With P for OBJECT_POINTER_SIZE,
	 * S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the terms add up to 16 + 3P
	 * + 3S + P + 16 + 8P + 8C + 6P, which is 32 + 18P + 3S + 8C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		
		// to the super class size add the number of references (according to their type), 
		// add the number of elements in list (according to the relation type and elements count),
		// add the number of attributes according to their type
		
		// supers class size
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;// references count
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;// attributes count
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;// attributes count
		estimatedSize += 16L; // the state pattern collection memory size
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8; //lists count
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8; // the memory occupied by empty lists
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; // the number of attributes on this class
		
		return estimatedSize;
	}

    @Override
    @SuppressWarnings({"rawtypes"})
	public  boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Accepts only the marker name "ChangedMarker" and leaves the answer to the superclass.
		// Any other name, including one with the same hash, throws IllegalArgumentException, and a
		// null marker throws NullPointerException.
		switch(marker.hashCode())
        {
		case -991151122:{
            if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
            else break;}
		}
		// Unknown markers are reported with their name in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
