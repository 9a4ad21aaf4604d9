/*
 * Implements a line-break text element that can be a child of three kinds of mixed-content
 * container: overview paragraph, paragraph and verbatim. All three owner relations share the one
 * inherited _mdfElementOwner field, and isCurrentParentRole with a relation's RELATION_INFO
 * constant tells which relation that field currently serves. Each relation has a reading getter, a
 * typed setter that changes membership through the owner's children list, a setter for
 * AbstractMDFObjectProxy owners, and internalRef/internalUnref methods that write the field
 * directly while logging. Wherever the field holds an MDFRamcProxy placeholder, it is resolved
 * lazily and written back into the field. The string-keyed accessors, reference collection,
 * cleanup and cloning all route onto these methods and otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * The class extends the same-named class one package up and adds the three child roles. Because
 * one owner field serves all three relations, every accessor checks isCurrentParentRole before it
 * treats the field as its own relation's owner. Without that check, a paragraph owner could be
 * returned as a verbatim owner.
 */
public class MBrImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MBrImpl implements MIBr, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForVerbatimChildImplHelper {

	// setter methods recorded for undo logging
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
	/**
	 * Each relation has two setter overloads with the same name: one takes the typed owner and one
	 * takes AbstractMDFObjectProxy. mdfGetMethod1 picks an overload by its parameter class, so the
	 * _proxy_ handle and the plain handle point to different methods. The typed setter passes both
	 * handles to logPropertySet, while the proxy setter passes only the proxy handle and null.
	 */
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
	/**
	 * Undo handles for the paragraph relation. They are paired and passed to logPropertySet in the
	 * same way as the overview paragraph pair above.
	 */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
	/**
	 * Undo handles for the verbatim relation, used by the two verbatim setters below.
	 */
	private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", MIMixedContentForVerbatim.class);
	private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package; internalClone builds its copy through
	 * this constructor in the destination package.
	 */
	public MBrImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an explicit UUID and XMI id and passes them to the superclass instead of having new
	 * ones assigned.
	 */
	public MBrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xMIID) {
		super(outermostPackage, uuid, xMIID);
	}

	/**
	 * Moves each owner link from srcarg onto this object after the superclass has replaced the
	 * inherited data. For each relation, the move happens only if srcarg implements that child
	 * interface and base is that interface or a subtype of it. The source is detached first, so
	 * its owner's children list drops it before this object is added. For example, if srcarg is a
	 * child of paragraph P, then after the call P lists this object in place of srcarg.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIMixedContentForOverviewParagraphChild) && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
			MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
			// A null owner means srcarg is not a child in this relation, or the read was refused,
			// so nothing is moved and this object's own link stays as it was.
			MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			if (c != null) {
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
				setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
			}
		}
		// Same move for the paragraph relation, guarded by its own instanceof and isAssignableFrom
		// test.
		if ((srcarg instanceof MIMixedContentForParagraphChild) && MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
			MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			if (c != null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
			}
		}
		// Same move for the verbatim relation; a source active in only one relation changes only
		// that relation here.
		if ((srcarg instanceof MIMixedContentForVerbatimChild) && MIMixedContentForVerbatimChild.class.isAssignableFrom(base)) {
			MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) srcarg;
			MIMixedContentForVerbatim c = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
			if (c != null) {
				src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(null);
				setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(c);
			}
		}
		if ((srcarg instanceof MIBr) && MIBr.class.isAssignableFrom(base)) {
			MIBr br = (MIBr) srcarg;
		}
	}

	/**
	 * Alias without the numeric suffix that gives the same result as the suffixed getter.
	 * internalCollectMDFReferences reads the owner through this alias.
	 */
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
		return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
	}

	/**
	 * Alias for the typed setter. mdfSetValue and mdfSetValueObject use it for non-proxy values,
	 * including null.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
	}

	/**
	 * Returns the overview paragraph owner, or null if the field currently serves another relation
	 * or holds nothing. checkExists runs before anything else. A placeholder proxy is resolved and
	 * stored back, so later reads skip the resolution. The owner is returned only if hasReadAccess
	 * allows it; otherwise the result is null, so null cannot tell "no owner" apart from "not
	 * readable".
	 */
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as the getter above but is declared to return Object.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences call it. Here the null
	 * test comes after proxy resolution; a null field is not an instance of MDFRamcProxy, so the
	 * order does not change the outcome.
	 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a proxy owner for this relation. When the proxy equals the current in-role owner,
	 * nothing happens. Otherwise the steps run in a fixed order: detach a live owner, record undo,
	 * write the field, record the change log with null as the old value, fire an item-add event
	 * only for a ForeignOutermostProxy, and finally update the scope flags for the added proxy.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value counts only if the field serves this relation; a field owned through
		// another role compares as null.
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldOwner != mdfObjectProxy) {
			// When the field holds a live owner in this relation, the typed setter with null first
			// takes this object out of that owner's children list, so the proxy does not replace
			// an owner that still lists the element.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
			}
			// The undo record is written before the field changes and names only the proxy
			// overload, with null for the typed one.
			if (needUndo()) {
				logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the overview paragraph owner, and keeps the owner's children list in step
	 * with the back-pointer. An existing owner is handled in one of three ways: a live owner in
	 * this role is removed through its own children list, a live owner in another role is removed
	 * with mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared and logged here. After
	 * that, a non-null newOwner gets this object added to its children list, while null leaves the
	 * element detached. If the field is null, only the add step can run.
	 */
	@Override
	public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The owners are compared by identity. Setting the same in-role owner again is a no-op, so
		// it never removes and re-adds the element.
		if (_oldOwner != newOwner) {
			// Removal goes through the owner's children list rather than by writing the field, so
			// the list and the back-pointer change together.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and newOwner stand for the same artifact, the method returns at
				// once. The proxy is kept and no add is made, because the link already exists.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner is not a list member here, so the field is cleared directly and
				// each logging step is done by hand.
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overload handles and both values go into the undo record, so undo can
					// restore the old proxy through the proxy setter and redo can apply newOwner
					// through the typed one.
					logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					// The position is passed as -1 because a proxy owner gives no list index.
					mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// The add goes through newOwner's children list, so newOwner must implement
			// MMixedContentForOverviewParagraphImplHelper or the cast fails.
			if (newOwner != null) {
				((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren1776256638().add(this);
			}
		}
	}

	/**
	 * Sets the back-pointer to newOwner directly and logs the change. If the field holds a proxy,
	 * the proxy is first recorded as replaced for undo (under the feature name, with index -1),
	 * marked as touched and cleared. Any live owner in this role then loses this object from its
	 * children list before newOwner is stored. The change log and the property event both carry
	 * the old and the new owner.
	 */
	@Override
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value is read only after any proxy has been cleared, so the logged and fired old
		// value is what the getter sees after clearing, never the proxy itself.
		MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
		if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
			((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
		}
		// The field is written directly, not through the typed setter, so no add to newOwner's
		// children list is made here.
		mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/**
	 * Clears the back-pointer for this relation and logs the change from the saved owner to null.
	 * The argument plays no part in the result. Unlike internalRef, this method does not remove
	 * the element from any children list and does not write a proxy-replaced undo record; a proxy
	 * is only cleared.
	 */
	@Override
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
		// Cleared a second time after the old value is saved, so the field is null whether it held
		// a proxy or a live owner.
		mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/**
	 * Alias without the numeric suffix for the paragraph getter; internalCollectMDFReferences
	 * reads the owner through it.
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
	}

	/**
	 * Alias for the typed paragraph setter. The string-keyed setters use it for non-proxy values.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
	}

	/**
	 * Reads the paragraph owner with the same steps as the overview getter: checkExists, a role
	 * check, lazy proxy resolution written back, then hasReadAccess. The result is null when the
	 * element sits in another relation.
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForParagraph)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Gives the same value as the paragraph getter but typed Object, for the internal reference
	 * collectors.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMixedContentForParagraph)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a paragraph proxy owner. An in-role live owner is detached through the typed setter
	 * with null, the undo and change records are written, an item-add event is fired only for a
	 * ForeignOutermostProxy, and the scope flags are updated.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
			}
			if (needUndo()) {
				logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed paragraph setter. The old owner is detached through the owner's
	 * getMixedContentForParagraphChildren1695532748 list, through
	 * mdfRemoveArtifactFromCurrentParentRole, or by clearing and logging a proxy, and then this
	 * object joins newOwner's list. For example, moving a verbatim child into paragraph Q takes
	 * the mdfRemoveArtifactFromCurrentParentRole branch and then adds the element to Q's list.
	 */
	@Override
	public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldOwner != newOwner) {
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign artifact ends the call early, with the proxy left in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo record holds both paragraph overload handles, so undo goes back to
					// the proxy and redo to the typed owner.
					logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// The typed owner must implement MMixedContentForParagraphImplHelper for this add to
			// succeed.
			if (newOwner != null) {
				((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1695532748().add(this);
			}
		}
	}

	/**
	 * Writes the paragraph back-pointer directly. Any proxy is logged as replaced, touched and
	 * cleared; a live in-role owner loses this object from its list; then newOwner is stored,
	 * logged and fired as a property set.
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Saved after proxy clearing, so the old value in the log and the event comes from the
		// getter, not from the proxy.
		MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
			((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
		}
		mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/**
	 * Clears the paragraph back-pointer whatever argument is given, and logs and fires the change
	 * from the saved owner to null. No children list is touched.
	 */
	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/**
	 * Alias without the numeric suffix for the verbatim getter.
	 */
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
		return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
	}

	/**
	 * Alias for the typed verbatim setter.
	 */
	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value) {
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(value);
	}

	/**
	 * Reads the verbatim owner: checkExists, the role check, proxy resolution written back into
	 * the field, then the read-access filter. The result is null when the element sits in another
	 * relation.
	 */
	@Override
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForVerbatim)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Verbatim counterpart typed Object, used where internal references are gathered.
	 */
	public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMixedContentForVerbatim)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a verbatim proxy owner with the same ordered steps as the other two proxy setters:
	 * detach, undo, write, change log, the event for a foreign proxy, and the scope flag update.
	 */
	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
			}
			if (needUndo()) {
				logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed verbatim setter. It detaches the current owner in whichever of the three ways fits,
	 * then adds this object to newOwner's getMixedContentForVerbatimChildren365257912 list; null
	 * only detaches.
	 */
	@Override
	public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		Object _oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldOwner != newOwner) {
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// No change when the stored proxy and newOwner refer to the same foreign artifact.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// The typed owner must implement MMixedContentForVerbatimImplHelper, or the cast for
			// the add fails.
			if (newOwner != null) {
				((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren365257912().add(this);
			}
		}
	}

	/**
	 * Writes the verbatim back-pointer directly, after any proxy has been recorded, touched and
	 * cleared and any live in-role owner has dropped this object from its list.
	 */
	@Override
	public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
		if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null) {
			((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove(this);
		}
		mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/**
	 * Clears the verbatim back-pointer and reports the change from the saved owner to null,
	 * without touching any children list.
	 */
	@Override
	public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
		mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/**
	 * Reflective code sees this object as an MIBr, not as the concrete implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		return MIBr.class ;
	}

	/**
	 * The owner relations are left alone here; cleanup is the method that detaches them.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Reports a change to one of the three owner relations to the change log and to listeners. If
	 * neither is enabled, the method returns before any dispatch, and even the superclass is not
	 * called. The case labels equal the numeric suffixes of the relation accessors, so id
	 * 393838688 is the paragraph relation. The three cases return without calling super; any other
	 * id falls through to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return; // nothing to do, short cut
		}
		switch (collectionId) {
			case 999880807:
				if (needChangeLog) {
					// The added element is wrapped through getMDFObjectOrCreateProxyMDFObject, so
					// the change log receives an MDF object even for a proxy.
					mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}
				return;
			case 393838688:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}
				return;
			case 759787982:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}
				return;
			default: break;
		}
		super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Counterpart of internalElementAdded for removals, with the same shortcut and the same
	 * id-to-relation mapping. The list position is not used for the three owner relations; the
	 * change log gets -1 instead, and position is only passed on to the superclass for other ids.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return; // nothing to do, short cut
		}
		switch (collectionId) {
			case 999880807:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}
				return;
			case 393838688:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}
				return;
			case 759787982:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}
				return;
			default: break;
		}
		super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	/**
	 * Adds no checks for the three owner relations; all validation is left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean ignoreUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, ignoreUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Adds nothing of its own for these relations; the typed setters and internalRef already do
	 * the bookkeeping.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementAdded(list, collectionId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}

	/**
	 * Sets a feature by name. The switch on hashCode narrows the choice, and equals confirms the
	 * name, because different strings can share a hash; a mismatch breaks out to the exception.
	 * The three owner features go to the proxy setter when the value is an AbstractMDFObjectProxy
	 * and to the typed setter otherwise, so null detaches and a value of the wrong type raises
	 * ClassCastException. Inherited String features are listed here directly, and any other name
	 * throws IllegalArgumentException without reaching super.
	 */
	@Override
	public void mdfSetValue(String feature, Object aValue) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)aValue);
				}
				return;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)aValue);
				}
				return;
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim)aValue);
				}
				return;
			}
			// The String features inherited from the superclass are handled here by name; their
			// values are cast to String, so a non-String value fails with ClassCastException.
			case 579802052: { // nameUniquenessSuffix
				if (!intern.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((java.lang.String)aValue); return;
			}
			case 55126294: { // timestamp
				if (!intern.equals("timestamp"))
					break;
				setTimestamp((java.lang.String)aValue); return;
			}
			case 1536908355: { // checksum
				if (!intern.equals("checksum"))
					break;
				setChecksum((java.lang.String)aValue); return;
			}
			case 2616251: { // UUID
				if (!intern.equals("UUID"))
					break;
				setUUID((java.lang.String)aValue); return;
			}
			case 83636239: { // XMIID
				if (!intern.equals("XMIID"))
					break;
				setXMIID((java.lang.String)aValue); return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same dispatch as mdfSetValue: the same names, the same proxy or typed split, and
	 * the same IllegalArgumentException for an unknown name.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object aValue) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)aValue);
				}
				return;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)aValue);
				}
				return;
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				if (aValue instanceof AbstractMDFObjectProxy) {
					setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy)aValue);
				} else {
					setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim)aValue);
				}
				return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!intern.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((java.lang.String)aValue); return;
			}
			case 55126294: { // timestamp
				if (!intern.equals("timestamp"))
					break;
				setTimestamp((java.lang.String)aValue); return;
			}
			case 1536908355: { // checksum
				if (!intern.equals("checksum"))
					break;
				setChecksum((java.lang.String)aValue); return;
			}
			case 2616251: { // UUID
				if (!intern.equals("UUID"))
					break;
				setUUID((java.lang.String)aValue); return;
			}
			case 83636239: { // XMIID
				if (!intern.equals("XMIID"))
					break;
				setXMIID((java.lang.String)aValue); return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The ids of the three owner relations are accepted and ignored, so setting an owner by id has
	 * no effect; every other id is handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 999880807:
				return;
			case 393838688:
				return;
			case 759787982:
				return;
			default: super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the owner proxy for the given relation id and returns the field's content. Unlike
	 * the getters, it does no checkExists and no read-access check, so a resolved owner comes back
	 * even when hasReadAccess would refuse it. When the field serves another relation, the result
	 * is null. Other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 999880807:
				if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				}
					return _mdfElementOwner;
				}
				return null;
			case 393838688:
				if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				}
					return _mdfElementOwner;
				}
				return null;
			case 759787982:
				if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
				}
					return _mdfElementOwner;
				}
				return null;
			default: return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Adds no units; the owner features have none, so the superclass answers for every name.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the public getters, so the three owner features keep their
	 * role check and read-access filter. An unknown name, or a name whose hash matches but whose
	 * text differs, throws IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!intern.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			}
			case 55126294: { // timestamp
				if (!intern.equals("timestamp"))
					break;
				return getTimestamp();
			}
			case 1536908355: { // checksum
				if (!intern.equals("checksum"))
					break;
				return getChecksum();
			}
			case 2616251: { // UUID
				if (!intern.equals("UUID"))
					break;
				return getUUID();
			}
			case 83636239: { // XMIID
				if (!intern.equals("XMIID"))
					break;
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue, with the same filtering and the same exception for unknown
	 * names.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!intern.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			}
			case 55126294: { // timestamp
				if (!intern.equals("timestamp"))
					break;
				return getTimestamp();
			}
			case 1536908355: { // checksum
				if (!intern.equals("checksum"))
					break;
				return getChecksum();
			}
			case 2616251: { // UUID
				if (!intern.equals("UUID"))
					break;
				return getUUID();
			}
			case 83636239: { // XMIID
				if (!intern.equals("XMIID"))
					break;
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds all three owner keys, each qualified by its child interface name, before the superclass
	 * adds its own. The keys are written even when a relation is inactive, in which case the value
	 * is null. A removed element contributes nothing, and super is not called for it either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills the same three keys, but through the getInternal variants; a removed element likewise
	 * returns at once without reaching super.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes the owner field directly for the three owner features, with no role change on the
	 * children lists, no undo, no change log and no events. For example,
	 * "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" with owner V stores V under
	 * the verbatim relation. The call to super.mdfInternalSetValue follows in every case,
	 * including after one of these three features has been written.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object aValue) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				mdfSetElementOwner(aValue, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				mdfSetElementOwner(aValue, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				mdfSetElementOwner(aValue, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, aValue);
	}

	/**
	 * Returns the raw owner field for any of the three owner names, resolving and storing back a
	 * placeholder proxy first. No role check is made, so all three names return the same object
	 * whichever relation is active, and no read-access filter applies. Other names go to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		String intern = feature;
		switch (feature.hashCode()) {
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!intern.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
					break;
				return (_mdfElementOwner instanceof MDFRamcProxy ? _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) : _mdfElementOwner);
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!intern.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
					break;
				return (_mdfElementOwner instanceof MDFRamcProxy ? _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) : _mdfElementOwner);
			}
			case -295756938: { // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
				if (!intern.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
					break;
				return (_mdfElementOwner instanceof MDFRamcProxy ? _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) : _mdfElementOwner);
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches the element from its owner before the superclass cleans up. Only the call whose
	 * relation matches the current parent role does anything. For the other two calls the old
	 * owner counts as null, which equals the null argument, so they return without a change,
	 * unless the field holds a proxy.
	 */
	@Override
	public void cleanup() {
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes beyond those of the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The owner links are relations rather than attributes, so only the superclass's attributes
	 * are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * The reflective accessors add no owner handling and defer fully to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	/**
	 * The first call fetches the metaclass proxy for MIBrClass from the repository and caches it
	 * in _metaClass; later calls return the cached object without a lookup.
	 */
	@Override
	public MDFClass<? extends MIBr> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBrClass.class);
		}
		return _metaClass;
	}

	/**
	 * The owner relations have no opposite collection of their own here, so the superclass
	 * resolves every id.
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object owner) {
		return super.internalGetOppositeCollection(id, owner);
	}

	/**
	 * Copies the element through the superclass's mdfCloneInternal and wraps the result, cast to
	 * MIBr, in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIBr> mdfClone(ICloneEnvironment env) {
		final MIBr clone = (MIBr)super.mdfCloneInternal(env);
		return new CloneResult<>(clone);
	}
	

	/**
	 * Builds the copy in the destination package. Incompletely loaded artefacts are reloaded
	 * first, so the copy does not miss data. Reuse inside the same package family needs
	 * mdfIsReuseable. If that fails, the clone throws unless the repository runs with
	 * ignore-disabled-reuse-by-branching, in which case the result is marked for branching at the
	 * end. Only the identity and attributes are copied here; the owner links are not set on the
	 * result.
	 */
	@Override
	public MIBr internalClone(CloneEnvironment env) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		final boolean forceCheckoutArtifactsOnClone;
		// The reuse branch runs only for a non-foreign destination. With a foreign destination,
		// the flag stays false and logArtifactReused is not called, even when isReuse is true.
		if(env._foreignDestinationOutermostPackage == false && env.isReuse(this)) {
			if(mdfIsReuseable() == false) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckoutArtifactsOnClone = true;
				}
			} else {
				forceCheckoutArtifactsOnClone = false;
			}
			logArtifactReused();
		} else {
			forceCheckoutArtifactsOnClone = false;
		}
		// isReuse is tested again without the foreign check. For example, with a foreign
		// destination and isReuse true, the copy still takes mdfGetVersionID as its UUID rather
		// than a fresh one.
		String newuuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();

		MBrImpl result = new MBrImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// XMI ids are handled only when the source has one. The id is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated, so two copies in
		// one package never share an id.
		if(getXMIID() != null) {
			 if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(newuuid);
		
		
		// Both maps are filled before the attributes are copied, so steps that run later in the
		// same clone environment can look up the pairing in either direction.
		env._clonesToOriginal.put(result, this);
		env._originalToClone.put(this, result);

		if(env._withAttributes) {
			// The try-with-resources block turns authority management back on when cloneAttributes
			// ends, even if it throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, env);
			}
		}
		if(env._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckoutArtifactsOnClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation switched off, so the copy is not
	 * logged as user edits; internalClone adds disabled authority management around this call.
	 */
	protected void cloneAttributes(MBrImpl target, CloneEnvironment env) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(target, env);
		}
	}

	/**
	 * Collects composite-parent references. For each requested kind, only COMPOSITEPARENT adds
	 * entries here. A relation is added when it is the current parent role, or for all three when
	 * empty relations are requested, and then the inactive ones have a null target. Kinds other
	 * than COMPOSITEPARENT contribute nothing at this level; the superclass adds its own
	 * afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment refEnv) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = refEnv.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refKinds) switch (refKind) {
			case COMPOSITEPARENT:
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFReferenceImpl(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
				break;
		}
		super.internalCollectMDFReferences(refs, refEnv);
	}

	/**
	 * Same selection as above, but builds MDFInternalReferenceImpl entries from the getInternal
	 * variants.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment refEnv) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = refEnv.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refKinds) switch (refKind) {
			case COMPOSITEPARENT:
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
				if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) refs.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
				break;
		}
		super.internalCollectInternalMDFReferences(refs, refEnv);
	}

	/**
	 * Starts from the superclass's size and rounds it with addPadding; this class adds no fields
	 * to count.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long size = 0;
		//inherit results from super-class
		size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		//finally add padding
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * Returns the constant 16 whatever the element holds; the superclass is not consulted.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long size = 0;
		long base = 16;
		//super class
		size += base;
		return size;
	}

	/**
	 * Accepts only the "ChangedMarker" marker and defers to the superclass for it; the hash match
	 * is confirmed with equals. Any other marker name throws IllegalArgumentException with the
	 * name in its message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName.hashCode()) {
			case -991151122: { // ChangedMarker
				if (!markerName.equals("ChangedMarker"))
					break; 
			return super.mdfIsMarkedAsChanged(markerName); // inherit changed markers 
			} 
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
