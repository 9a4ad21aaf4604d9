/*
 * Implements a model element that owns up to two contained children, a data-transformation
 * reference and a variation point, and is itself contained by either a signal or a signal group.
 * Both container roles share the inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which role the stored owner plays, so every owner accessor checks the role before using the
 * field. Each stored reference may be an MDFRamcProxy, which accessors resolve and write back on
 * first use, or an AbstractMDFObjectProxy standing for an element that is not loaded. Public
 * setters run access checks, undo logging, change logging and events, and keep the other side in
 * step through the internalRefBy/internalUnrefBy hooks or the owner's list. Name-based and
 * id-based dispatch, cloning, reference collection and serialization all reuse these same
 * accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Besides its own interface, the class implements the two helper interfaces that mdfReplaceData
 * casts a source object to, and that other implementation classes can cast to when they call the
 * numbered accessors and the internalRefBy/internalUnrefBy hooks.
 */
public class MDataTransformationRefConditionalImpl extends MARObjectImpl
        implements MIDataTransformationRefConditional, MDataTransformationRefConditionalImplHelper,
        MHasVariationPointImplHelper {

	/**
	 * Reflective handles to the two overloads of the signal-owner setter, one taking the typed
	 * owner and one taking a proxy. They are passed to logPropertySet so the undo entry names the
	 * setter that matches the old and new values.
	 */
	private static final Method _iSignal_dataTransformation_Owner745345607_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setISignalDataTransformationOwner745345607",
	        MIISignal.class);
	private static final Method _iSignal_dataTransformation_Owner745345607_proxy_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setISignalDataTransformationOwner745345607",
	        AbstractMDFObjectProxy.class);

	/**
	 * Same pair of setter handles, for the signal-group owner role.
	 */
	private static final Method _iSignalGroup_comBasedSignalGroupTransformation_Owner867008289_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class,
	        "setISignalGroupComBasedSignalGroupTransformationOwner867008289",
	        MIISignalGroup.class);
	private static final Method _iSignalGroup_comBasedSignalGroupTransformation_Owner867008289_proxy_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class,
	        "setISignalGroupComBasedSignalGroupTransformationOwner867008289", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contained data-transformation child in one of four states: null, the loaded
	 * element, an AbstractMDFObjectProxy for an element not loaded, or an MDFRamcProxy that
	 * accessors resolve and store back here. Because of these states the field is typed Object and
	 * every reader checks the type before casting.
	 */
	protected Object _dataTransformation249612745;

	/**
	 * Setter handles for the data-transformation child, used in undo entries; the proxy handle is
	 * chosen when an unresolved value is involved.
	 */
	private static final Method _dataTransformation249612745_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setDataTransformation249612745",
	        MIDataTransformationARRef.class);
	private static final Method _dataTransformation249612745_proxy_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setDataTransformation249612745",
	        AbstractMDFObjectProxy.class);

	/**
	 * Holds the variation-point child, with the same four possible states as the
	 * data-transformation field: null, a loaded element, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Setter handles for the variation-point child, used in the same way for undo entries.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
	        MDataTransformationRefConditionalImpl.class, "setVariationPoint231890478",
	        AbstractMDFObjectProxy.class);

	/**
	 * Creates an element with no owner and no children in the given outermost package.
	 */
	public MDataTransformationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also hands the given uuid and xmiid to the superclass constructor.
	 */
	public MDataTransformationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
	        String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relations from srcObject onto this element after the superclass has taken
	 * its part. A relation group is taken only when the source implements the matching interface
	 * and baseClass is covered by it, so a narrower baseClass leaves those relations on the
	 * source. For every non-null value the source is cleared before the value is set here, so the
	 * owner or child is released by the source before this element claims it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {

		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof MIDataTransformationRefConditional
		        && MIDataTransformationRefConditional.class.isAssignableFrom(baseClass)) {

			MDataTransformationRefConditionalImplHelper src = (MDataTransformationRefConditionalImplHelper) srcObject;
			// The two owner getters read the same owner field under different role checks, so at
			// most one of the two blocks below runs its transfer.
			final MIISignal iSignal = src.getISignalDataTransformationOwner745345607();

			if (iSignal != null) {
				src.setISignalDataTransformationOwner745345607(null);
				setISignalDataTransformationOwner745345607(iSignal);
			}

			final MIISignalGroup iSignalGroup = src.getISignalGroupComBasedSignalGroupTransformationOwner867008289();

			if (iSignalGroup != null) {
				src.setISignalGroupComBasedSignalGroupTransformationOwner867008289(null);
				setISignalGroupComBasedSignalGroupTransformationOwner867008289(iSignalGroup);
			}

			// The contained child is moved the same way: cleared on the source first, then set
			// here through the typed setter, which reparents it to this element.
			final MIDataTransformationARRef dataTransformation = src.getDataTransformation249612745();

			if (dataTransformation != null) {
				src.setDataTransformation249612745(null);
				setDataTransformation249612745(dataTransformation);
			}

		}

		// The variation point belongs to the separate has-variation-point interface, so it is
		// tested against that interface and baseClass independently of the block above.
		if (srcObject instanceof MIHasVariationPoint
		        && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {

			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcObject;
			final MIVariationPoint variationPoint = src.getVariationPoint231890478();

			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}

		}

	}

	/**
	 * Unnumbered alias of the numbered getter, used by refGetValue and the reference collectors.
	 */
	public final MIISignal getISignalDataTransformationOwner() {

		return getISignalDataTransformationOwner745345607();

	}

	/**
	 * Unnumbered alias that runs the full typed setter, including its checks and list updates.
	 */
	public final void setISignalDataTransformationOwner(MIISignal value) {

		setISignalDataTransformationOwner745345607(value);

	}

	/**
	 * Returns the owning signal only while the owner field is held under the signal role; when the
	 * element is owned as part of a signal group, or by nothing, it returns null. An MDFRamcProxy
	 * in the field is resolved and stored back so later calls skip resolution. If hasReadAccess
	 * refuses the owner, the result is also null, so a caller cannot tell an unreadable owner from
	 * a missing one.
	 */
	@Override
	public final MIISignal getISignalDataTransformationOwner745345607() {

		checkExists();

		if (isCurrentParentRole(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			        _mdfElementOwner, true)) {
				return (MIISignal) _mdfElementOwner;
			}

		}
		return null;

	}

	/**
	 * Same role check and proxy resolution as the public getter, but the null test comes after
	 * resolution, so a proxy that resolves to null also yields null. Declared to return Object for
	 * the internal reference collectors.
	 */
	public final Object getInternalISignalDataTransformationOwner745345607() {

		checkExists();

		if (isCurrentParentRole(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {

				if (hasReadAccess(
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
				        _mdfElementOwner, true)) {
					return (MIISignal) _mdfElementOwner;
				}

			}

		}
		return null;

	}

	/**
	 * Stores an unresolved owner proxy under the signal role. If a loaded object currently sits in
	 * the owner field it is first released through the typed setter with null, which removes this
	 * element from that owner's list or parent role. Undo is logged with a null old value, the
	 * change log records only the new owner, and an item-add event fires only when the proxy is a
	 * ForeignOutermostProxy. Scope flags are updated last, for the new proxy.
	 */
	public final void setISignalDataTransformationOwner745345607(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// The stored owner counts as the old value only while the signal role is current; an owner
		// held under the signal-group role compares as null. Example: while owned by a signal
		// group, passing null here finds old == new == null and changes nothing.
		Object oldElementOwner = (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
		                ? _mdfElementOwner : null;

		if (oldElementOwner != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {

				setISignalDataTransformationOwner745345607((MIISignal) null);

			}

			if (needUndo()) {
				logPropertySet(_iSignal_dataTransformation_Owner745345607_proxy_setMethod, null,
				        mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignal.DATA_TRANSFORMATION_RELATION_INFO, null,
				        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {

				final Object newElement = mdfObjectProxy;

				if (newElement instanceof ForeignOutermostProxy) {
					fireItemAdd(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement));
				}

			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}

	}

	/**
	 * Changes the owning signal. The owner field is written here only when an old proxy is
	 * dropped; for loaded owners the change goes through the signals' own lists, removing this
	 * element from the old signal's list and adding it to the new one's. Passing the current owner
	 * does nothing because the old value equals the argument.
	 */
	@Override
	public void setISignalDataTransformationOwner745345607(MIISignal arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// As in the proxy setter, an owner held under another role counts as no old owner, so
		// setting null then leaves that other owner in place.
		Object oldElementOwner = (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
		                ? _mdfElementOwner : null;

		if (oldElementOwner != arg) {

			// Three cases for the old owner: a loaded signal in the signal role, where this
			// element is removed from its list; a loaded object in some other role, where
			// mdfRemoveArtifactFromCurrentParentRole detaches it, so moving from a signal group to
			// a signal also leaves the group; or a proxy, handled below by direct bookkeeping
			// because a proxy has no list to call.
			if (_mdfElementOwner instanceof MDFObject
			        && isCurrentParentRole(
			                MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {

				((MISignalImplHelper) _mdfElementOwner).getDataTransformation1104470629().remove(this);

			} else if (_mdfElementOwner instanceof MDFObject) {

				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// When foreignOutermostArtifactEquals matches the stored proxy to arg, the method
				// returns at once, so re-setting the owner that the proxy already denotes leaves
				// the proxy, logs and events untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}

				// The proxy is kept in a local before the field is cleared so the undo entry,
				// change log, event and touch record can still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null,
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_iSignal_dataTransformation_Owner745345607_proxy_setMethod,
					        _iSignal_dataTransformation_Owner745345607_setMethod, oldProxy, arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {

					final Object removedElement = oldProxy;

					if (removedElement instanceof ForeignOutermostProxy) {
						fireItemRemove(
						        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject(removedElement));
					}

				}

				// Marks the dropped proxy as touched after all other bookkeeping for its removal
				// is done.
				logProxyTouched(
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
				        oldProxy);

			}

			// Joining the new signal's list comes last, after every old link has been released.
			if (arg != null) {
				((MISignalImplHelper) arg).getDataTransformation1104470629().add(this);
			}

		}

	}

	/**
	 * Hook run from the signal side when this element becomes its child. A proxy owner is dropped
	 * first, with an undo entry for the replacement and a touch record. If a loaded owner is still
	 * in place, this element is taken out of that owner's list before the new owner is stored, so
	 * the element sits in at most one such list. Both the change log and the property event report
	 * the old and the new owner.
	 */
	@Override
	public final void internalRefByISignalDataTransformationOwner745345607(MIISignal arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("iSignal_dataTransformation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
				        -1);
			}

			logProxyTouched(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			        (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

		}

		// The previous owner is captured before the list removal so the log and event can report
		// it; if a proxy was just dropped, this is null.
		MIISignal __saved = getISignalDataTransformationOwner745345607();

		if (getISignalDataTransformationOwner745345607() != null) {
			List oppositeList = ((MISignalImplHelper) getISignalDataTransformationOwner745345607())
			        .getDataTransformation1104470629();
			oppositeList.remove(this);
		}

		mdfSetElementOwner(arg,
		        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg),
			        true);
		}

		if (needEvent()) {
			firePropertySet(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			        __saved, arg);
		}

	}

	/**
	 * Hook run when this element leaves a signal's list. Unlike internalRefBy it does not touch
	 * any opposite list; it only clears the owner field and reports the change from the previous
	 * owner to null.
	 */
	@Override
	public final void internalUnrefByISignalDataTransformationOwner745345607(MIISignal arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

		}

		// When the owner had been a proxy it is already cleared at this point, so the previous
		// owner reads as null and the log records a change from null to null.
		MIISignal __saved = getISignalDataTransformationOwner745345607();

		mdfSetElementOwner(null,
		        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			        __saved, null);
		}

	}

	/**
	 * Unnumbered alias of the numbered signal-group owner getter.
	 */
	public final MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner() {

		return getISignalGroupComBasedSignalGroupTransformationOwner867008289();

	}

	/**
	 * Unnumbered alias that runs the full typed signal-group owner setter.
	 */
	public final void setISignalGroupComBasedSignalGroupTransformationOwner(MIISignalGroup value) {

		setISignalGroupComBasedSignalGroupTransformationOwner867008289(value);

	}

	/**
	 * Mirror of the signal-owner getter for the signal-group role: null while the owner field is
	 * held under the signal role, null when read access is refused, and an MDFRamcProxy is
	 * resolved and stored back first.
	 */
	@Override
	public final MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner867008289() {

		checkExists();

		if (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
				        this,
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
			        _mdfElementOwner, true)) {
				return (MIISignalGroup) _mdfElementOwner;
			}

		}
		return null;

	}

	/**
	 * Mirror of the internal signal-owner getter for the signal-group role; the null test follows
	 * proxy resolution and the return type is Object.
	 */
	public final Object getInternalISignalGroupComBasedSignalGroupTransformationOwner867008289() {

		checkExists();

		if (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
				        this,
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {

				if (hasReadAccess(
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
				        _mdfElementOwner, true)) {
					return (MIISignalGroup) _mdfElementOwner;
				}

			}

		}
		return null;

	}

	/**
	 * Stores an unresolved signal-group owner proxy, with the same order of steps as the
	 * signal-owner proxy setter: release a loaded owner through the typed setter, log undo with a
	 * null old value, set the owner, log the change, fire an item-add only for a
	 * ForeignOutermostProxy, and update the scope flags.
	 */
	public final void setISignalGroupComBasedSignalGroupTransformationOwner867008289(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO))
		                ? _mdfElementOwner : null;

		if (oldElementOwner != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {

				setISignalGroupComBasedSignalGroupTransformationOwner867008289((MIISignalGroup) null);

			}

			if (needUndo()) {
				logPropertySet(
				        _iSignalGroup_comBasedSignalGroupTransformation_Owner867008289_proxy_setMethod,
				        null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
				        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {

				final Object newElement = mdfObjectProxy;

				if (newElement instanceof ForeignOutermostProxy) {
					fireItemAdd(
					        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement));
				}

			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}

	}

	/**
	 * Typed setter for the owning signal group. It follows the signal-owner setter step for step
	 * but uses the group's combined transformation list as the opposite collection, so a loaded
	 * owner is changed through that list rather than by writing the field here.
	 */
	@Override
	public void setISignalGroupComBasedSignalGroupTransformationOwner867008289(MIISignalGroup arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO))
		                ? _mdfElementOwner : null;

		if (oldElementOwner != arg) {

			// A loaded group owner in this role is left through its list, a loaded owner in
			// another role through mdfRemoveArtifactFromCurrentParentRole, and an old proxy is
			// cleared here with undo, change log, event and touch bookkeeping.
			if (_mdfElementOwner instanceof MDFObject
			        && isCurrentParentRole(
			                MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {

				((MISignalGroupImplHelper) _mdfElementOwner)
				        .getComBasedSignalGroupTransformation674380450().remove(this);

			} else if (_mdfElementOwner instanceof MDFObject) {

				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// When the stored proxy already denotes the same artifact as arg, nothing changes
				// and the method returns.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(
				        null,
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(
					        _iSignalGroup_comBasedSignalGroupTransformation_Owner867008289_proxy_setMethod,
					        _iSignalGroup_comBasedSignalGroupTransformation_Owner867008289_setMethod,
					        oldProxy, arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
					        MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {

					final Object removedElement = oldProxy;

					if (removedElement instanceof ForeignOutermostProxy) {
						fireItemRemove(
						        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject(removedElement));
					}

				}

				logProxyTouched(
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
				        oldProxy);

			}

			// Joining the new group's list is again the last step.
			if (arg != null) {
				((MISignalGroupImplHelper) arg).getComBasedSignalGroupTransformation674380450().add(this);
			}

		}

	}

	/**
	 * Hook run from the signal-group side when this element joins the group's list. A proxy owner
	 * is dropped with an undo entry and touch record, the element is removed from any loaded
	 * owner's list, the new owner is stored, and the change log and property event report old and
	 * new owner.
	 */
	@Override
	public final void internalRefByISignalGroupComBasedSignalGroupTransformationOwner867008289(MIISignalGroup arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("iSignalGroup_comBasedSignalGroupTransformation_Owner",
				        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
			        (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(
			        null,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

		}

		// Captured before the list removal so the log and event name the previous group.
		MIISignalGroup __saved = getISignalGroupComBasedSignalGroupTransformationOwner867008289();

		if (getISignalGroupComBasedSignalGroupTransformationOwner867008289() != null) {
			List oppositeList = ((MISignalGroupImplHelper) getISignalGroupComBasedSignalGroupTransformationOwner867008289())
			        .getComBasedSignalGroupTransformation674380450();
			oppositeList.remove(this);
		}

		mdfSetElementOwner(
		        arg,
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg),
			        true);
		}

		if (needEvent()) {
			firePropertySet(
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
			        __saved, arg);
		}

	}

	/**
	 * Hook run when this element leaves a signal group's list; it clears the owner field and
	 * reports the change to null without touching any list.
	 */
	@Override
	public final void internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner867008289(
	        MIISignalGroup arg) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
			        null,
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

		}

		MIISignalGroup __saved = getISignalGroupComBasedSignalGroupTransformationOwner867008289();

		mdfSetElementOwner(
		        null,
		        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
			        __saved, null);
		}

	}

	/**
	 * Unnumbered alias of the numbered child getter, used by refGetValue and the reference
	 * collector.
	 */
	public final MIDataTransformationARRef getDataTransformation() {

		return getDataTransformation249612745();

	}

	/**
	 * Unnumbered alias that runs the full typed child setter with its checks.
	 */
	public final void setDataTransformation(MIDataTransformationARRef value) {

		setDataTransformation249612745(value);

	}

	/**
	 * Returns the contained data-transformation child, or null when none is set or read access is
	 * refused. No role check is needed because this field holds nothing but this child. An
	 * MDFRamcProxy is resolved and stored back, and the in-scope flag given to hasReadAccess comes
	 * from isInScopeOrBoundary on the child.
	 */
	@Override
	public final MIDataTransformationARRef getDataTransformation249612745() {

		checkExists();

		if (_dataTransformation249612745 == null) {
			return null;
		}

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}

		boolean inScope = isInScopeOrBoundary(_dataTransformation249612745);

		if (hasReadAccess(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
		        _dataTransformation249612745, inScope)) {
			return (MIDataTransformationARRef) _dataTransformation249612745;
		}

		return null;

	}

	/**
	 * Internal variant that passes true as the in-scope flag instead of computing it, and returns
	 * Object for the internal collectors.
	 */
	public final Object getInternalDataTransformation249612745() {

		checkExists();

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}

		if (_dataTransformation249612745 != null) {

			if (hasReadAccess(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
			        _dataTransformation249612745, true)) {
				return (MIDataTransformationARRef) _dataTransformation249612745;
			}

		}

		return null;

	}

	/**
	 * Stores an unresolved child proxy without access checks. A loaded child is released first
	 * through the typed setter with null, which runs the full unlink path, so the old value logged
	 * for undo is then null or an earlier proxy. The change log reports only the new proxy, and
	 * scope flags are updated only when the proxy is non-null.
	 */
	public final void setDataTransformation249612745(AbstractMDFObjectProxy mdfObjectProxy) {

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}

		if (_dataTransformation249612745 != mdfObjectProxy) {

			if (_dataTransformation249612745 instanceof MDFObjectImpl) {

				setDataTransformation249612745((MIDataTransformationARRef) null);

			}

			if (needUndo()) {
				logPropertySet(_dataTransformation249612745_proxy_setMethod, _dataTransformation249612745,
				        mdfObjectProxy);
			}

			_dataTransformation249612745 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
				        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {

				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

			}

		}

	}

	/**
	 * Replaces the contained data-transformation child. When the new value differs from the stored
	 * one, the order is: write check, which throws GUnauthorizedModelAccessException; operation
	 * start; unlink the old child; link the new one; undo entry; touch an old proxy; assign the
	 * field; change log; event; scope flags. Setting the value already stored does nothing, not
	 * even the access check.
	 */
	@Override
	public void setDataTransformation249612745(MIDataTransformationARRef arg) {

		Object dataTransformation249612745 = _dataTransformation249612745;
		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}

		if (_dataTransformation249612745 != arg) {

			if (!hasWriteAccess("dataTransformation", arg)) {
				throw new GUnauthorizedModelAccessException(
				        "no right to change relation DATA_TRANSFORMATION", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("dataTransformation", -1, _dataTransformation249612745, arg);

			try {
				// The argument's outermost package is compared with outermostPackageEquals before
				// any state changes.
				if (arg != null) {

					MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
					        .mdfGetOutermostPackage();

					outermostPackageEquals(_outermostPackageFromArg, arg);

				}

				// The old value is split into a loaded child (__saved) and an unresolved proxy
				// (oldProxy); the later steps pick their path by which of the two is set. Any
				// MDFRamcProxy has already been resolved above.
				MIDataTransformationARRef __saved = (_dataTransformation249612745 instanceof MIDataTransformationARRef)
				        ? (MIDataTransformationARRef) _dataTransformation249612745 : null;

				final AbstractMDFObjectProxy oldProxy = (_dataTransformation249612745 instanceof AbstractMDFObjectProxy)
				        ? (AbstractMDFObjectProxy) _dataTransformation249612745 : null;

				// The old child drops its owner link on its own side first; its owner reset to
				// null is guarded by refImmediateComposite, so a child already detached from a
				// composite is left alone.
				if (__saved != null) {

					((MDataTransformationARRefImplHelper) __saved)
					        .internalUnrefByDataTransformationRefConditionalDataTransformationOwner1633852778(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}

				// A change from the old child or old proxy to null is logged here; the entry for
				// the new child is written only after the field is assigned.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
				// and its result replaces arg for every later step, including the field, the undo
				// entry, the event and the scope update.
				if (arg != null) {

					arg = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					        arg, 249612745, "dataTransformation", 1633852778,
					        "dataTransformationRefConditional_dataTransformation_Owner");

					((MDataTransformationARRefImplHelper) arg)
					        .internalRefByDataTransformationRefConditionalDataTransformationOwner1633852778(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(
					        this,
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

				}

				// With an old proxy both setter handles go into the undo entry so the proxy can be
				// put back through its own overload; otherwise the typed handle alone is logged
				// with the old and new child.
				if (needUndo()) {

					if (oldProxy != null) {
						logPropertySet(_dataTransformation249612745_proxy_setMethod,
						        _dataTransformation249612745_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_dataTransformation249612745_setMethod, __saved, arg);
					}

				}

				if (oldProxy != null) {
					logProxyTouched(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
					        oldProxy);
				}

				// The field is assigned only after the old child has been unlinked and the new one
				// linked to this element.
				_dataTransformation249612745 = arg;

				// A second change-log entry, from the old to the new child, is written only when a
				// new child exists; clearing to null was already logged above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(__saved),
					        getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
					firePropertySet(
					        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, __saved,
					        arg);
				}

				// Scope flags: the new child gets the added case; only when clearing to null does
				// the old child get the removed case. Example: replacing child A with B updates B
				// only, while setting null after A updates A.
				if (arg != null) {

					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);

				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}

		}

	}

	/**
	 * Hook run from the child's side to make it this element's contained data transformation
	 * without the public setter. It checks for reuse in the hierarchy, runs
	 * mdfCheckAccess4Relation and the write check, and drops a proxy value with a touch record. An
	 * old loaded child has its owner cleared, the new child is prepared and stored, the change log
	 * and event report the swap, and only then is the child's owner pointed at this element.
	 */
	@Override
	public final void internalRefByDataTransformation249612745(MIDataTransformationARRef arg) {

		checkForReuseInHierarchy(arg);

		Object dataTransformation249612745 = _dataTransformation249612745;
		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, -1,
		        _dataTransformation249612745, arg);
		if (!hasWriteAccess("dataTransformation", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION",
			        this);
		}

		// A proxy is discarded before the comparison below, so a proxy value never counts as equal
		// to arg.
		if (_dataTransformation249612745 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
			        (AbstractMDFObjectProxy) _dataTransformation249612745);
			_dataTransformation249612745 = null;
		}

		if (_dataTransformation249612745 != arg) {

			MIDataTransformationARRef __saved = (MIDataTransformationARRef) _dataTransformation249612745;

			if (__saved != null) {

				((MDataTransformationARRefImplHelper) __saved)
				        .setDataTransformationRefConditionalDataTransformationOwner1633852778(null);

			}

			// The prepared element replaces arg, as in the typed setter.
			if (arg != null) {
				arg = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
				        249612745, "dataTransformation", 1633852778,
				        "dataTransformationRefConditional_dataTransformation_Owner");
			}

			_dataTransformation249612745 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg),
				        true);
			}

			if (needEvent()) {
				firePropertySet(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
				        __saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this,
			        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Hook run when the child leaves this element. After the access checks the field is cleared;
	 * the child's own owner is reset only if it still has a composite. The change log and property
	 * event report the previous child going to null; if the field had held a proxy, the previous
	 * child reads as null.
	 */
	@Override
	public final void internalUnrefByDataTransformation249612745(MIDataTransformationARRef arg) {

		Object dataTransformation249612745 = _dataTransformation249612745;
		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, -1,
		        _dataTransformation249612745, arg);
		if (!hasWriteAccess("dataTransformation", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION",
			        this);
		}

		if (_dataTransformation249612745 instanceof AbstractMDFObjectProxy) {
			_dataTransformation249612745 = null;
		}

		MIDataTransformationARRef __saved = (MIDataTransformationARRef) _dataTransformation249612745;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		_dataTransformation249612745 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
			        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, __saved, null);

	}

	/**
	 * Unnumbered alias of the numbered variation-point getter.
	 */
	public final MIVariationPoint getVariationPoint() {

		return getVariationPoint231890478();

	}

	/**
	 * Unnumbered alias that runs the full typed variation-point setter.
	 */
	public final void setVariationPoint(MIVariationPoint value) {

		setVariationPoint231890478(value);

	}

	/**
	 * Returns the variation point, or null when none is set or read access is refused; an
	 * MDFRamcProxy is resolved and stored back, and the in-scope flag for the read check comes
	 * from isInScopeOrBoundary.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {

		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}

		boolean inScope = isInScopeOrBoundary(_variationPoint231890478);

		if (hasReadAccess(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
		        _variationPoint231890478, inScope)) {
			return (MIVariationPoint) _variationPoint231890478;
		}

		return null;

	}

	/**
	 * Internal variant that passes true as the in-scope flag and returns Object.
	 */
	public final Object getInternalVariationPoint231890478() {

		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null) {

			if (hasReadAccess(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
			        _variationPoint231890478, true)) {
				return (MIVariationPoint) _variationPoint231890478;
			}

		}

		return null;

	}

	/**
	 * Stores an unresolved variation-point proxy, releasing a loaded one first through the typed
	 * setter with null. The undo entry holds the previous field value, the change log records only
	 * the new proxy, and scope flags are updated only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != mdfObjectProxy) {

			if (_variationPoint231890478 instanceof MDFObjectImpl) {

				setVariationPoint231890478((MIVariationPoint) null);

			}

			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478,
				        mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {

				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

			}

		}

	}

	/**
	 * Replaces the variation point with the same sequence as the data-transformation setter: write
	 * check, operation start, unlink old, prepare and link new, undo, proxy touch, field
	 * assignment, change log, event and scope flags, all inside a try whose finally closes the
	 * operation.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint arg) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != arg) {

			if (!hasWriteAccess("variationPoint", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
				        this);
			}

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

			try {
				// The argument's outermost package is compared with outermostPackageEquals before
				// any state changes.
				if (arg != null) {

					MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
					        .mdfGetOutermostPackage();

					outermostPackageEquals(_outermostPackageFromArg, arg);

				}

				MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)
				        ? (MIVariationPoint) _variationPoint231890478 : null;

				final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
				        ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

				// The old variation point is unlinked on its side first, and its owner is reset
				// only while it still has a composite.
				if (__saved != null) {

					((MVariationPointImplHelper) __saved)
					        .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(
					        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
					        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared element replaces arg, and it is told its new owner before the field
				// here is assigned.
				if (arg != null) {

					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
					        231890478, "variationPoint", 1266921838,
					        "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper) arg)
					        .internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(
					        this,
					        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				// With an old proxy both setter handles are logged so the proxy can be restored
				// through its overload; otherwise only the typed handle is.
				if (needUndo()) {

					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod,
						        _variationPoint231890478_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, arg);
					}

				}

				if (oldProxy != null) {
					logProxyTouched(
					        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, oldProxy);
				}

				_variationPoint231890478 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
					        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(__saved),
					        getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
					firePropertySet(
					        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, __saved,
					        arg);
				}

				// New value gets the added scope case; the removed case runs for the old value
				// only when clearing to null.
				if (arg != null) {

					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);

				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}

		}

	}

	/**
	 * Hook that makes arg this element's variation point from the child's side: reuse check,
	 * relation access check, write check, proxy drop, old child's owner cleared, new child
	 * prepared and stored, log and event, then the child's owner set to this element.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {

		checkForReuseInHierarchy(arg);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, -1,
		        _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
			        this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
			        (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != arg) {

			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

			if (__saved != null) {

				((MVariationPointImplHelper) __saved)
				        .setHasVariationPointVariationPointOwner1266921838(null);

			}

			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
				        231890478, "variationPoint", 1266921838,
				        "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg),
				        true);
			}

			if (needEvent()) {
				firePropertySet(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
				        __saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this,
			        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Hook run when the variation point leaves this element: after the access checks, the field is
	 * cleared, the child's owner is reset only if it still has a composite, and the change log and
	 * property event report the change to null.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, -1,
		        _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
			        this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
			        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
			        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, __saved, null);

	}

	/**
	 * Adds both children to the superclass's set through the checked getters, so an unreadable or
	 * absent child comes in as null and is removed by the final remove(null).
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getDataTransformation249612745());

		ret.add(getVariationPoint231890478());

		ret.remove(null);

		return ret;

	}

	/**
	 * Collects children without read checks, resolving MDFRamcProxy values and storing them back;
	 * mdfInternalAddLoadedArtifact decides whether each value goes into the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
			_dataTransformation249612745 = dataTransformation249612745;
		}

		mdfInternalAddLoadedArtifact(dataTransformation249612745, ret);

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		mdfInternalAddLoadedArtifact(variationPoint231890478, ret);

		ret.remove(null);

		return ret;

	}

	/**
	 * Same as mdfGetElementContents but through the internal getters, which pass true as the
	 * in-scope flag.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalDataTransformation249612745());

		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);

		return ret;

	}

	/**
	 * True when the superclass reports hidden children, or when either child is an
	 * MDFNoReadAccessProxy or a loaded object whose own hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// check superclass(es)
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// check own children
		if (getInternalDataTransformation249612745() instanceof MDFNoReadAccessProxy || (getInternalDataTransformation249612745() instanceof MDFObject
		        && !((MDFObject) getInternalDataTransformation249612745()).hasReadAccess())) {

			return true;

		}

		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject
		        && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {

			return true;

		}

		return false;

	}

	/**
	 * The interface that identifies this element's type to the framework.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataTransformationRefConditional.class;
	}

	/**
	 * Drops both child fields before the superclass runs; this override does not touch the
	 * inherited owner field.
	 */
	@Override
	public void detachModelReferences() {

		_dataTransformation249612745 = null;

		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Same as detachModelReferences, but for clearModelReferences: both child fields are nulled
	 * before the superclass call.
	 */
	@Override
	public void clearModelReferences() {

		_dataTransformation249612745 = null;

		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Reacts to list changes by feature id. Each of the four ids this class handles writes a
	 * relation-add entry for the other end and fires an item-add event for its own relation; other
	 * ids go to the superclass. When neither events nor a change log are needed, the whole switch
	 * is skipped, including the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int fid, Object newElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (fid) {

			case 231890478:

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}

				if (needEvent) {
					fireItemAdd(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO, newElement);
				}

				break;

			case 249612745:

				if (needChangeLog) {
					mdfChangeLogRelationAdd(
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}

				if (needEvent) {
					fireItemAdd(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
					        newElement);
				}

				break;

			case 745345607:

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}

				if (needEvent) {
					fireItemAdd(
					        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        newElement);
				}

				break;

			case 867008289:

				if (needChangeLog) {
					mdfChangeLogRelationAdd(
					        MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}

				if (needEvent) {
					fireItemAdd(
					        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
					        newElement);
				}

				break;

			default:
				super.internalElementAdded(list, fid, newElement);
			}

		}

	}

	/**
	 * Removal counterpart: the two child ids pass the list index to the change log, while the two
	 * owner ids pass -1. As with additions, nothing runs, not even the superclass, when neither
	 * events nor a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int fid, Object removedElement, int index) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (fid) {

			case 231890478:

				if (needChangeLog) {
					mdfChangeLogRelationRemove(
					        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}

				if (needEvent) {
					fireItemRemove(MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
					        removedElement);
				}

				break;

			case 249612745:

				if (needChangeLog) {
					mdfChangeLogRelationRemove(
					        MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}

				if (needEvent) {
					fireItemRemove(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
					        removedElement);
				}

				break;

			case 745345607:

				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent) {
					fireItemRemove(
					        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
					        removedElement);
				}

				break;

			case 867008289:

				if (needChangeLog) {
					mdfChangeLogRelationRemove(
					        MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent) {
					fireItemRemove(
					        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO,
					        removedElement);
				}

				break;

			default:
				super.internalElementRemoved(list, fid, removedElement, index);
			}

		}

	}

	/**
	 * Adds no constraints of its own; the superclass decides whether the element may be added.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int fid, Object newElement, int index,
	        boolean checkUpperBound) {

		super.canBeElementAdded(list, fid, newElement, index, checkUpperBound);

	}

	/**
	 * Adds no constraints of its own; the superclass decides whether the element may be removed.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int fid, Object newElement, int index) {

		super.canBeElementRemoved(list, fid, newElement, index);

	}

	/**
	 * No extra handling after an addition; the superclass handles it.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int fid, int index, Object newElement) {

		super.elementAdded(list, fid, index, newElement);

	}

	/**
	 * No extra handling after a removal; the superclass handles it.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int fid, int index, Object removedObject) {

		super.elementRemoved(list, fid, index, removedObject);

	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode of the name as a quick filter and
	 * equals confirms the match, since different names can share a hash; any name not matched
	 * leaves the switch and ends in IllegalArgumentException. For the four relations a proxy value
	 * goes to the unchecked proxy overload and any other value is cast for the typed setter, so a
	 * value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;

		case 85923645:
			// Example: a proxy for "variationPoint" is stored directly by the proxy overload, with
			// no write check; a loaded MIVariationPoint goes through the checked setter.
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDataTransformation249612745((AbstractMDFObjectProxy) value);
					return;
				}

				setDataTransformation((MIDataTransformationARRef) value);
				return;
			}
			break;

		case 579802052:
			// The plain attributes in this switch are inherited setters; this class adds none of
			// its own.
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalGroupComBasedSignalGroupTransformationOwner867008289(
					        (AbstractMDFObjectProxy) value);
					return;
				}

				setISignalGroupComBasedSignalGroupTransformationOwner((MIISignalGroup) value);
				return;
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalDataTransformationOwner745345607((AbstractMDFObjectProxy) value);
					return;
				}

				setISignalDataTransformationOwner((MIISignal) value);
				return;
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, name for name, with the same proxy-or-typed choice for
	 * relations and the same exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDataTransformation249612745((AbstractMDFObjectProxy) value);
					return;
				}

				setDataTransformation((MIDataTransformationARRef) value);
				return;
			}
			break;

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalGroupComBasedSignalGroupTransformationOwner867008289(
					        (AbstractMDFObjectProxy) value);
					return;
				}

				setISignalGroupComBasedSignalGroupTransformationOwner((MIISignalGroup) value);
				return;
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalDataTransformationOwner745345607((AbstractMDFObjectProxy) value);
					return;
				}

				setISignalDataTransformationOwner((MIISignal) value);
				return;
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * The four relation ids of this class return without storing anything; any other id goes to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int fid, Object value) {

		switch (fid) {

		case 231890478:
			return;

		case 249612745:
			return;

		case 745345607:
			return;

		case 867008289:
			return;

		default:
			super.mdfSetValueByID(fid, value);
		}

	}

	/**
	 * Resolves an MDFRamcProxy for the given feature id, writes the result back and returns the
	 * raw field, which may still be null or an AbstractMDFObjectProxy. The two owner ids return
	 * the owner only while their role is current and null otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int fid) {

		switch (fid) {

		case 231890478: {
			Object variationPoint231890478 = _variationPoint231890478;

			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
				        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
			}

			return _variationPoint231890478;
		}

		case 249612745: {
			Object dataTransformation249612745 = _dataTransformation249612745;

			if (dataTransformation249612745 instanceof MDFRamcProxy) {
				_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745)
				        .resolve(this,
				                MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
			}

			return _dataTransformation249612745;
		}

		case 745345607: {

			if (isCurrentParentRole(
			        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this,
					                MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			return null;
		}

		case 867008289: {

			if (isCurrentParentRole(
			        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this,
					                MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			return null;
		}

		}

		return super.resolveRamcProxy(fid);
	}

	/**
	 * No units are defined here; the superclass answers.
	 */
	@Override
	public String mdfGetUnit(String theAttribute) {

		return super.mdfGetUnit(theAttribute);

	}

	/**
	 * No units are defined here; the superclass answers.
	 */
	@Override
	public boolean mdfHasUnit(String theAttribute) {

		return super.mdfHasUnit(theAttribute);

	}

	/**
	 * Reads a feature by name through the checked getters, so unreadable relations come back as
	 * null; the hash pre-filter and the IllegalArgumentException for unknown names work as in
	 * mdfSetValue.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				return getDataTransformation249612745();
			}
			break;

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				return getISignalGroupComBasedSignalGroupTransformationOwner867008289();
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				return getISignalDataTransformationOwner745345607();
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue, name for name.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				return getDataTransformation249612745();
			}
			break;

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				return getISignalGroupComBasedSignalGroupTransformationOwner867008289();
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				return getISignalDataTransformationOwner745345607();
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each relation into the map under its fully qualified name, with values from the checked
	 * getters, which may be null; the variation point uses the has-variation-point name. A removed
	 * element returns at once, so it contributes no entries, not even the superclass's.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner",
		        getISignalDataTransformationOwner745345607());
		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner",
		        getISignalGroupComBasedSignalGroupTransformationOwner867008289());
		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation",
		        getDataTransformation249612745());
		theElements.put(
		        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
		        getVariationPoint231890478());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Internal counterpart using the internal getters, which pass true as the in-scope flag; a
	 * removed element again adds nothing.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner",
		        getInternalISignalDataTransformationOwner745345607());
		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner",
		        getInternalISignalGroupComBasedSignalGroupTransformationOwner867008289());
		theElements.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation",
		        getInternalDataTransformation249612745());
		theElements.put(
		        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
		        getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * No feature of this class is handled here; the superclass removes the value.
	 */
	@Override
	public void mdfRemoveValue(String theFeature, Object existingValue) {

		super.mdfRemoveValue(theFeature, existingValue);

	}

	/**
	 * Writes a raw value straight into the child field or the owner slot, with no access check,
	 * undo entry, change log, event or opposite-side update. Every call, matched or not, then
	 * continues to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature.hashCode()) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				_variationPoint231890478 = value;
				break;
			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				_dataTransformation249612745 = value;
				break;
			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				mdfSetElementOwner(value,
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
				break;
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				mdfSetElementOwner(value,
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
				break;
			}
			break;

		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw values, resolving and storing back an MDFRamcProxy. Both owner names return the
	 * shared owner field without the role check the getters make, so either name yields the owner
	 * whatever its role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature.hashCode()) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				Object variationPoint231890478 = _variationPoint231890478;

				if (variationPoint231890478 instanceof MDFRamcProxy) {
					variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
					        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
					_variationPoint231890478 = variationPoint231890478;
				}

				return variationPoint231890478;

			}
			break;

		case -62841517:
			if (feature.equals("dataTransformation")) {
				Object dataTransformation249612745 = _dataTransformation249612745;

				if (dataTransformation249612745 instanceof MDFRamcProxy) {
					dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
					        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
					_dataTransformation249612745 = dataTransformation249612745;
				}

				return dataTransformation249612745;

			}
			break;

		case 1804120433:
			if (feature.equals("iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}

				return tmpElementOwner;
			}
			break;

		case 2045285557:
			if (feature.equals("iSignal_dataTransformation_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}

				return tmpElementOwner;
			}
			break;

		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases all four relations through the typed setters before the superclass cleanup. For the
	 * owner role that is not current, setting null finds no old value and does nothing.
	 */
	@Override
	public void cleanup() {
		setISignalDataTransformationOwner745345607((MIISignal) null);
		setISignalGroupComBasedSignalGroupTransformationOwner867008289((MIISignalGroup) null);
		setDataTransformation249612745((MIDataTransformationARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile is held here; only the superclass's state is cleared.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name for the two owner roles and the
	 * data-transformation child; every other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationRefConditional",
		        "dataTransformation")) {
			return getDataTransformation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
		        "DataTransformationRefConditional", "iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
			return getISignalGroupComBasedSignalGroupTransformationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
		        "DataTransformationRefConditional", "iSignal_dataTransformation_Owner")) {
			return getISignalDataTransformationOwner();
		} else {
			return super.refGetValue(feature);
		}

	}

	/**
	 * Reflective write by qualified name through the unnumbered, checked setters; every other
	 * feature goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationRefConditional",
		        "dataTransformation")) {
			setDataTransformation((MIDataTransformationARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
		        "DataTransformationRefConditional", "iSignalGroup_comBasedSignalGroupTransformation_Owner")) {
			setISignalGroupComBasedSignalGroupTransformationOwner((MIISignalGroup) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
		        "DataTransformationRefConditional", "iSignal_dataTransformation_Owner")) {
			setISignalDataTransformationOwner((MIISignal) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Looks up the meta class through the repository the first time and keeps it in _metaClass;
	 * later calls return the kept value.
	 */
	@Override
	public MDFClass<? extends MIDataTransformationRefConditional> mdfGetClass() {

		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
			        .getMetaObjectProxy(MIDataTransformationRefConditionalClass.class);
		}

		return _metaClass;
	}

	/**
	 * Maps each owner feature id to the list on the given owner that holds this element: the
	 * signal's transformation list or the group's combined list. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int feature, Object oppositeEndElement) {

		switch (feature) {

		case 745345607:
			return ((MISignalImplHelper) oppositeEndElement).getDataTransformation1104470629();

		case 867008289:
			return ((MISignalGroupImplHelper) oppositeEndElement).getComBasedSignalGroupTransformation674380450();

		default:
			return super.internalGetOppositeCollection(feature, oppositeEndElement);
		}

	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDataTransformationRefConditional> mdfClone(
	        ICloneEnvironment cloneEnvironment) {

		MIDataTransformationRefConditional clone = (MIDataTransformationRefConditional) super.mdfCloneInternal(
		        cloneEnvironment);
		return (ICloneResult<? extends MIDataTransformationRefConditional>) new CloneResult(clone);

	}

	/**
	 * Creates a copy of this element alone; children are copied later by cloneChildren. Reuse
	 * applies only when the destination package is not foreign and the environment asks for it: a
	 * non-reusable artifact then throws UnsupportedOperationException, unless the repository
	 * allows ignoring disabled reuse, in which case the copy is queued for a branch at the end. A
	 * reused copy keeps mdfGetVersionID as its UUID; any other copy gets a new one.
	 */
	@Override
	@SneakyThrows
	public MIDataTransformationRefConditional internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reloads incompletely loaded parts of the composition tree before anything is copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage
		        && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {

				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {

					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
					        + this.getUUID());

				} else {
					forceCheckout = true;
				}

			}

			logArtifactReused();
		}

		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDataTransformationRefConditionalImpl result = new MDataTransformationRefConditionalImpl(
		        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is set only when the source has one: it is kept only for a foreign destination
		// with _preserveXMIIDs, and in every other case a new one is generated. Example: a copy
		// within the same package always gets a fresh XMIID.
		if (this.getXMIID() != null) {

			if (cloneEnvironment._foreignDestinationOutermostPackage
			        && cloneEnvironment._preserveXMIIDs) {

				result.setXMIID(this.getXMIID());

			} else {
				result.mdfGenXmiId();
			}

		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so cloneChildren can
		// look up this pair and reuse a copy instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management turned off for the destination
			// package; the try-with-resources turns it back on even when copying throws.
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
			        .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}

		}

		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);

		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

	}

	/**
	 * Runs the superclass attribute copy with change documentation turned off for the destination
	 * package, restored by try-with-resources when done.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDataTransformationRefConditionalImpl destination,
	        CloneEnvironment cloneEnvironment) {

		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
		        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * Copies the two children after the superclass's children; a child is visited only when its
	 * field is not null.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MDataTransformationRefConditionalImpl destination = (MDataTransformationRefConditionalImpl) target;

		if (_dataTransformation249612745 != null) {
			cloneDataTransformation249612745(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}

	}

	/**
	 * Copies the data-transformation child to the destination. An MDFRamcProxy is resolved first.
	 * An unreadable child, or a proxy that handleProxy cannot resolve, is skipped when the
	 * environment ignores invisible children and otherwise throws. If doClone accepts the child, a
	 * copy already in _originalToClone is reused, else a new one is made; it is attached with the
	 * typed setter, and its own children are copied only for a new copy with _withChildren set.
	 * Example: a child copied earlier in the same run is attached again without recursing.
	 */
	private void cloneDataTransformation249612745(MDataTransformationRefConditionalImpl destination,
	        CloneEnvironment cloneEnvironment) {

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			_dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
		}

		if (_dataTransformation249612745 instanceof MDFNoReadAccessProxy || (_dataTransformation249612745 instanceof MDFObject
		        && !((MDFObject) _dataTransformation249612745).hasReadAccess())) {

			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}

		}

		// handleProxy may still return a proxy, which is why the result is tested again below.
		if (_dataTransformation249612745 instanceof AbstractMDFObjectProxy) {
			_dataTransformation249612745 = handleProxy(_dataTransformation249612745, "dataTransformation",
			        "dataTransformationRefConditional_dataTransformation_Owner");

			if (_dataTransformation249612745 instanceof AbstractMDFObjectProxy) {

				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
					        "Child-proxy could not be resolved, clone not possible");
				}

			}

		}

		final MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _dataTransformation249612745;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			boolean isCloneExisting = true;
			MIDataTransformationARRef clone = (MIDataTransformationARRef) cloneEnvironment._originalToClone
			        .get(mdfObjectToClone);

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setDataTransformation249612745(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}

	}

	/**
	 * Same steps for the variation point: resolve, skip or throw for unreadable or unresolvable
	 * values, doClone filter, reuse of an existing copy, attach through the typed setter, and
	 * recursion only for a new copy when _withChildren is set.
	 */
	private void cloneVariationPoint231890478(MDataTransformationRefConditionalImpl destination,
	        CloneEnvironment cloneEnvironment) {

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject
		        && !((MDFObject) _variationPoint231890478).hasReadAccess())) {

			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}

		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
			        "hasVariationPoint_variationPoint_Owner");

			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
					        "Child-proxy could not be resolved, clone not possible");
				}

			}

		}

		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
			        .get(mdfObjectToClone);

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}

	}

	/**
	 * Adds one MDFReferenceImpl per relation for each requested kind: children are added when set
	 * or when empty relations are requested, owner roles when current or when empty relations are
	 * requested. Targets come from the checked getters, so an unreadable target appears as null.
	 * Example: with empty relations requested, both owner roles are listed and at least one of
	 * them has a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {

		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind) {

			case COMPOSITECHILDREN:

				if (environment.isIncludeEmptyRelations() || _dataTransformation249612745 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDataTransformation(),
					        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
					        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO));
				}

				break;

			case COMPOSITEPARENT:

				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getISignalDataTransformationOwner(),
					        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getISignalGroupComBasedSignalGroupTransformationOwner(),
					        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO));
				}

				break;

			}

		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters,
	 * with the same inclusion rules per kind.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
	        Collection<MDFInternalReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {

		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind) {

			case COMPOSITECHILDREN:

				if (environment.isIncludeEmptyRelations() || _dataTransformation249612745 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalDataTransformation249612745(),
					        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalVariationPoint231890478(),
					        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO));
				}

				break;

			case COMPOSITEPARENT:

				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
				        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalISignalDataTransformationOwner745345607(),
					        MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
				        MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO)) {
					mdfRelations
					        .add(new MDFInternalReferenceImpl(
					                this,
					                getInternalISignalGroupComBasedSignalGroupTransformationOwner867008289(),
					                MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO));
				}

				break;

			}

		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the two child features, true exactly when the internal getter returns a value; any other
	 * feature is answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {

		if ("dataTransformation".equals(feature)) {

			if (getInternalDataTransformation249612745() != null) {
				return true;
			} else
				return false;

		}

		if ("variationPoint".equals(feature)) {

			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else
				return false;

		}

		return super.mdfHasChildren(feature);

	}

	/**
	 * True as soon as either child is present through its internal getter; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {

		if (getInternalDataTransformation249612745() != null) {
			return true;
		}

		if (getInternalVariationPoint231890478() != null) {
			return true;
		}

		return super.mdfHasChildren();

	}

	/**
	 * This class adds no attributes; only the superclass collects them.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Writes the data-transformation child, then the variation point, then the superclass's
	 * relations, resolving each MDFRamcProxy and storing the result back first. readRelations must
	 * read in this same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter modSerWriter) throws IOException {

		Object dataTransformation249612745 = _dataTransformation249612745;

		if (dataTransformation249612745 instanceof MDFRamcProxy) {
			dataTransformation249612745 = ((MDFRamcProxy) dataTransformation249612745).resolve(this,
			        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);
			_dataTransformation249612745 = dataTransformation249612745;
		}

		modSerWriter.writeSingleRelation(this, dataTransformation249612745);

		Object variationPoint231890478 = _variationPoint231890478;

		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
			        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		modSerWriter.writeSingleRelation(this, variationPoint231890478);

		super.writeRelations(modSerWriter);

	}

	/**
	 * Reads the two child relations in the order writeRelations wrote them and assigns the raw
	 * values without resolution, checks or events, then lets the superclass read its own.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader modSerReader) throws IOException {

		_dataTransformation249612745 = modSerReader.readSingleRelation(this,
		        MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO);

		_variationPoint231890478 = modSerReader.readSingleRelation(this,
		        MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO);

		super.readRelations(modSerReader);

	}

	/**
	 * Adds one pointer size for each of the two child fields to the superclass's size, then pads.
	 * Example: with a pointer size of 8, the object grows by 16 bytes before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long result = super.calculateMemoryUsageOfObject(calculationStatistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed 16 plus two pointer sizes, for the two child fields. Example: with a pointer size of
	 * 8 the estimate is 32.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;

		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	/**
	 * Accepts only "ChangedMarker", found by hash and confirmed with equals, and leaves the answer
	 * to the superclass; any other name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String methodName) {

		switch (methodName.hashCode()) {
		case -991151122:
			if (methodName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(methodName);
			}
			break;

		}

		throw new IllegalArgumentException("unknown marker " + methodName);
	}

}
