/*
 * Implements a table model element: five string attributes live in fields, three enum attributes
 * are packed into bit ranges of the inherited _flagBlock0, and the element owns a caption, a
 * variation point and a tgroup list while itself being owned by a traceable table through the
 * inherited _mdfElementOwner. Relation fields may hold a lazily loaded MDFRamcProxy that accessors
 * resolve and write back. Setters check write access, then record undo entries through cached
 * Method handles, change-log entries and events, and update the opposite end of each link. Lookup
 * by feature name, collection ID or RefObject funnels into these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Table implementation that also implements MTableImplHelper and MHasVariationPointImplHelper,
 * which expose the numbered relation methods; mdfReplaceData relies on this when it casts its
 * source to those helpers.
 */
public class MTableImpl extends MPaginateableImpl implements MITable, MTableImplHelper, MHasVariationPointImplHelper {

	/**
	 * Caption child: null when unset, otherwise an MDFRamcProxy awaiting load, an
	 * AbstractMDFObjectProxy, or the caption object itself; readers resolve an MDFRamcProxy and
	 * store the result back, so later accesses skip the resolution.
	 */
	protected Object _tableCaption1788750154;
	/**
	 * Tgroup list storage: stays null until mdfSetValueByID or readRelations attaches a list or an
	 * MDFRamcProxy for one; while it is null, getTgroup1060635404 hands out a fresh restricted
	 * wrapper instead.
	 */
	protected Object _tgroup1060635404 = null;
	/**
	 * Variation point child, held in the same forms as the caption field and handled by a parallel
	 * set of accessors.
	 */
	protected Object _variationPoint231890478;
	/**
	 * String attributes; the setters store them after handleEmptyString, and null stands for
	 * unset, which cleanup and calculateMemoryUsageOfObject test for.
	 */
	protected String _colsep1291534740 = null;
	protected String _helpEntry1689609059 = null;
	protected String _pgwide926425896 = null;
	protected String _rowsep861769774 = null;
	protected String _tabstyle182314166 = null;

	/**
	 * Creates a modifyable instances on the outermost package
	 */




	public MTableImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty table bound to the given outermost package; internalClone uses this
		// form and assigns the UUID afterwards.
		super(outermostPackage);
	}


	public MTableImpl(	MDFOutermostPackageImpl outermostPackage

						,String uuid

						, String xmiid

						) {
		// Both identifiers are handed unchanged to the superclass constructor.
		super(outermostPackage
						,uuid

							, xmiid

		);

	}


	//-----------------------------------------------------------------
	// General replaceData helper method
	//-----------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is moved first, then this class's own features. Each block below runs
		// only when the source implements the interface and the requested base is that interface
		// or a subtype of it, so passing a wider base limits the move to inherited features.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MITable && MITable.class.isAssignableFrom(base)) {
			MTableImplHelper src = (MTableImplHelper)srcarg;

			//Attributes
			setColsep(src.getColsep());
			// Enum attributes go through their setters, so the bits of this table's flag block are
			// rewritten and undo, change log and events apply as for any other change.
			setTableFloat(src.getTableFloat());
			setFrame(src.getFrame());
			setHelpEntry(src.getHelpEntry());
			setOrient(src.getOrient());
			setPgwide(src.getPgwide());
			setRowsep(src.getRowsep());
			setTabstyle(src.getTabstyle());
			//Single relations
			MITraceableTable traceable = src.getTraceableTableTableOwner1435152893();
			// The owner link is moved rather than copied: the source's link is cleared before this
			// table's is set, so the two tables are never linked to the same owner through this
			// relation at the same time.
			if (traceable != null){
				src.setTraceableTableTableOwner1435152893(null);
				setTraceableTableTableOwner1435152893(traceable);
			}
			// The caption moves the same way. Example: source S holds caption C; after this block
			// S has no caption and this table holds C.
			MICaption caption = src.getTableCaption1788750154();
			if (caption != null){
				src.setTableCaption1788750154(null);
				setTableCaption1788750154(caption);
			}

			//Collections relations
			List tgroups = new ArrayList<MITgroup>(src.getTgroup1060635404());
			src.getTgroup1060635404().clear();
			collectionSetting(getTgroup1060635404(), tgroups);
		}
		// Variation point data comes from the separate MIHasVariationPoint interface and is
		// checked independently, so a source can contribute it even when the table block above was
		// skipped.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

			//Single relations
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}


    //-----------------------------------------------------------------
    // Access-Methods for Property TraceableTableTableOwner
    //-----------------------------------------------------------------


	public final MITraceableTable getTraceableTableTableOwner() {
		// Unsuffixed aliases forwarding to the numbered owner accessors; all behaviour lives
		// there.
		return getTraceableTableTableOwner1435152893();
	}

	public final void setTraceableTableTableOwner(MITraceableTable value) {
		setTraceableTableTableOwner1435152893(value);
	}

    //-----------------------------------------------------------------
    // Access-Methods for Property TraceableTableTableOwner1435152893
    //-----------------------------------------------------------------


	@Override


	public final MITraceableTable getTraceableTableTableOwner1435152893() {
		checkExists();

		// The owner sits in the inherited _mdfElementOwner, which every parent role shares, so it
		// is reported only while the current parent role is this relation; a table owned through
		// another role yields null here.
		if (!isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
		    return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}


    	// A lazily loaded owner is resolved once and stored back in the shared field, so later
    	// calls and other readers of _mdfElementOwner see the loaded object.
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}
		// Null is also returned when the reader lacks access, so through this method a hidden
		// owner looks the same as no owner.
		if (!hasReadAccess(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    	return null;
		}
		return (MITraceableTable)_mdfElementOwner;
	}

	/**
	 * Returns the internal value of the relation.
	 */
	public final Object getInternalTraceableTableTableOwner1435152893() {
		// Same result as the public getter, but the MDFRamcProxy is resolved before the null test;
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
		// this method.
		checkExists();
		if (!isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
		    return null;
		}


		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner == null) {
			return null;
		}

		if (!hasReadAccess(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    	return null;
		}
		return (MITraceableTable)_mdfElementOwner;
	}




	/**
	 * Proxy overload, chosen by mdfSetValue and mdfSetValueObject when the value is an
	 * AbstractMDFObjectProxy; it stores the proxy as owner without contacting any opposite object
	 * and fires no event.
	 */
	public final void setTraceableTableTableOwner1435152893(



			AbstractMDFObjectProxy mdfObjectProxy



	) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}
		// The current value counts only when the owner field is in this relation's role, so a
		// same-value call returns before any logging.
		final Object exValue = isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (exValue == mdfObjectProxy) {
			return; // Same value, do nothing
		}
    	// A loaded owner is first released through the typed setter, so its side of the link is
    	// cleared before the proxy replaces it.
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setTraceableTableTableOwner1435152893((MITraceableTable)null);
    	}
        // Undo is logged against the proxy overload, so the entry refers back to this same method.
        if (needUndo()) {
            logPropertySet(_traceableTable_table_Owner1435152893_proxy_setMethod,

            		isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,

                      mdfObjectProxy
                     );
        }
        // The relation info passed here is the one the getters later test with
        // isCurrentParentRole.
        mdfSetElementOwner(mdfObjectProxy, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records only the new side; the old value is passed as null.
			mdfChangeLogRelationSet(MITraceableTable.TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if (mdfObjectProxy != null) {
      		// Scope flags are updated only when a proxy is added; clearing to null leaves them
      		// untouched here.
      		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }

    }

	/**
	 * Reflective handles for both owner setter overloads, looked up once during class
	 * initialization; the undo log stores them so each entry names the overload it belongs to.
	 */
	private static final Method _traceableTable_table_Owner1435152893_setMethod = mdfGetMethod1(MTableImpl.class, "setTraceableTableTableOwner1435152893",

			MITraceableTable.class

			);
	private static final Method _traceableTable_table_Owner1435152893_proxy_setMethod = mdfGetMethod1(MTableImpl.class, "setTraceableTableTableOwner1435152893", AbstractMDFObjectProxy.class);
	/**
	 * Typed owner setter. When the value differs, write access is checked, the old owner is
	 * released according to what the field holds, and a non-null new owner is asked to adopt this
	 * table; this method itself never writes a non-null owner into _mdfElementOwner.
	 */
	@Override


	public void setTraceableTableTableOwner1435152893(



    			MITraceableTable arg



	) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

		Object depEx = isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (depEx != arg) {


            if (!hasWriteAccess("traceableTable_table_Owner", arg)) { // Check Write rights
		        // A refused write throws here, unlike the attribute setters, which return
		        // silently.
		        throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TABLE_TABLE_OWNER", this);
        	}

          	// Clear the old value
          	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
    			((MTraceableTableImplHelper)_mdfElementOwner).setTable1456858755(null);
    		} else if (_mdfElementOwner instanceof MDFObject) {
    			// An owner held in another parent role is removed from that role instead of being
    			// asked to drop the table.
    			mdfRemoveArtifactFromCurrentParentRole();
    		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// When foreignOutermostArtifactEquals reports the stored proxy and the new value
				// as equal, the method returns without touching the link or any log.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)){
					return;
				}
				// The proxy is kept in a local so it can still be logged and reported after the
				// field has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both overload handles are passed because the removed value was a proxy while
					// the new one is typed.
					logPropertySet(_traceableTable_table_Owner1435152893_proxy_setMethod, _traceableTable_table_Owner1435152893_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITraceableTable.TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only for a ForeignOutermostProxy; other proxies are
				// logged and marked touched without an event.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, oldProxy);

			}

			// Linking is delegated to the new owner's setTable1456858755;
			// internalRefByTraceableTableTableOwner1435152893 below is the method that writes a
			// new owner into the field and fires the event.
			if (arg != null) {
		    	((MTraceableTableImplHelper)arg).setTable1456858755(this);
    	    }
		}
	}




	/**
	 * Internal method (not part of the API)
	 */
	@Override
	public final void internalRefByTraceableTableTableOwner1435152893(MITraceableTable arg) {
		// Receiving end of the owner link: stores arg as owner without calling back to it. Access
		// is checked first, a stored proxy is marked touched and dropped, then a differing old
		// owner is told to drop this table, or an owner from another role is removed from it,
		// before arg is stored.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

		// -1 is passed as the position argument, as for every single-valued relation in this
		// class.
		mdfCheckAccess4Relation(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("traceableTable_table_Owner", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TABLE_TABLE_OWNER", this);
		}

		// A proxy owner in this role is cleared first, so the comparison below treats the relation
		// as empty.
		if ((isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

    	if ((isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
    		// saved is taken only while the role matches, so it is null when the owner belongs to
    		// another role; that case goes to mdfRemoveArtifactFromCurrentParentRole instead.
    		final MITraceableTable saved = (MITraceableTable)(isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (saved != null) {
    			((MTraceableTableImplHelper)saved).setTable1456858755(null);

    		} else if (_mdfElementOwner != null) {
    			mdfRemoveArtifactFromCurrentParentRole();
    		}

			mdfSetElementOwner(arg, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
					// This internal path passes true as the last change-log argument, where the
					// public setters pass false.
					mdfChangeLogRelationSet(MITraceableTable.TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}

			if (needEvent()) {
				// The event carries the old owner and arg, so listeners see both sides of the
				// change.
				firePropertySet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, saved, arg);
			}

    	}
	}

	/**
	* Internal method (not part of the API)
	*/
	@Override
	public final void internalUnrefByTraceableTableTableOwner1435152893(MITraceableTable arg) {
		// Counterpart of internalRefByTraceableTableTableOwner1435152893: it clears the owner
		// whether or not arg is the current owner, logs the change and fires the property event
		// without consulting needEvent.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("traceableTable_table_Owner", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TABLE_TABLE_OWNER", this);
		}

		if ((isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
		}

		// saved is read after any proxy owner has been cleared above, so only a loaded owner
		// reaches the change log and event as old value.
		final MITraceableTable saved = (MITraceableTable)(isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITraceableTable.TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , true);
			}

		firePropertySet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, saved, null);

	}

    //-----------------------------------------------------------------
    // Access-Methods for Property TableCaption
    //-----------------------------------------------------------------


	public final MICaption getTableCaption() {
		// Unsuffixed aliases for the caption accessors; behaviour lives in the numbered methods.
		return getTableCaption1788750154();
	}

	public final void setTableCaption(MICaption value) {
		setTableCaption1788750154(value);
	}

    //-----------------------------------------------------------------
    // Access-Methods for Property TableCaption1788750154
    //-----------------------------------------------------------------


	@Override

	public final MICaption getTableCaption1788750154() {
		checkExists();

		// The null test runs before resolution; a field holding an unloaded MDFRamcProxy is
		// non-null and is resolved below.
		if (_tableCaption1788750154 == null) {
			return null;
		}
    	Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		// Whether the caption lies in scope or on its boundary is passed to the read check,
		// whereas the internal getter always passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tableCaption1788750154);
		if (!hasReadAccess(TABLE_CAPTION_RELATION_INFO, _tableCaption1788750154, isInScopeOrBoundary)) {
	    	return null;
		}
		return (MICaption)_tableCaption1788750154;
	}

	/**
	* Returns the internal value of the relation.
	*/
	public final Object getInternalTableCaption1788750154() {
		// Internal variant used by mdfGetInternalElementContents,
		// mdfContainsInvisbleElementContents, mdfHasChildren and internal reference collection; it
		// resolves before the null test and checks read access with true.
		checkExists();

    	Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		if (_tableCaption1788750154 == null) {
	    	return null;
		}
		if (!hasReadAccess(TABLE_CAPTION_RELATION_INFO, _tableCaption1788750154, true)) {
	    	return null;
		}
		return (MICaption)_tableCaption1788750154;
	}


	/**
	 * Proxy overload for the caption: stores the proxy directly in the field without touching an
	 * opposite object or firing an event; a loaded caption already in the field is first removed
	 * through the typed setter so its back link is cleared.
	 */
	public final void setTableCaption1788750154(



    			AbstractMDFObjectProxy mdfObjectProxy



	) {
		Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		final Object exValue = _tableCaption1788750154;
		if (exValue == mdfObjectProxy) {
			return; // Same value, do nothing
		}
    	if (_tableCaption1788750154 instanceof MDFObjectImpl) {
    		setTableCaption1788750154((MICaption)null);
    	}
        if (needUndo()) {
            logPropertySet(_tableCaption1788750154_proxy_setMethod,

            		_tableCaption1788750154,

                      mdfObjectProxy
                     );
        }
		// Assigned only after undo logging, so the undo entry still captures the old field value.
		_tableCaption1788750154 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// As in the owner proxy setter, the change log gets null as the old value.
			mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if (mdfObjectProxy != null) {
      		// The scope update uses the same flag pattern the typed setter uses for a new caption.
      		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }

    }

	/**
	 * Reflective handles for both caption setter overloads, used by the undo entries below.
	 */
	private static final Method _tableCaption1788750154_setMethod = mdfGetMethod1(MTableImpl.class, "setTableCaption1788750154",

			MICaption.class

			);
	private static final Method _tableCaption1788750154_proxy_setMethod = mdfGetMethod1(MTableImpl.class, "setTableCaption1788750154", AbstractMDFObjectProxy.class);
	/**
	 * Typed caption setter. On a real change it checks write access, brackets the work in
	 * operationStarted4Relation and operationFinished, unlinks the old caption on both sides,
	 * prepares and links the new one, logs undo, stores the field, then records change log, event
	 * and scope flags.
	 */
	@Override

	public void setTableCaption1788750154(



    			MICaption arg



	) {
		Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		final Object exValue = _tableCaption1788750154;
		if (exValue != arg) {
            if (!hasWriteAccess("tableCaption", arg)) { // Check Write rights
		        throw new GUnauthorizedModelAccessException("no right to change relation TABLE_CAPTION", this);
        	}

			// Every path after this call passes through the finally block, so operationFinished
			// pairs with it even when linking throws.
			operationStarted4Relation("tableCaption", -1, _tableCaption1788750154, arg);

			try {

				if (arg != null) {
					// The new caption's outermost package is passed to outermostPackageEquals
					// before any link is changed.
					MDFOutermostPackage tmpDestPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(tmpDestPackage, arg);
				}

				Object tmp = this._tableCaption1788750154;
				// saved holds the old value when it is a caption object and oldProxy when it is a
				// proxy; the steps below treat the two as separate cases, and both are null when
				// there was no caption.
				final MICaption saved = tmp instanceof MICaption ? (MICaption)tmp : null;

				final AbstractMDFObjectProxy oldProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tmp : null;


    	    	// Clear the old reference
    	    	if (saved != null) {
    	    		((MCaptionImplHelper)saved).internalUnrefByTableTableCaptionOwner1251119451(this);
					// The old caption is first told to drop this table as owner, then detached
					// from its composite only when refImmediateComposite still reports one.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}

				// Removal entries for the old caption or old proxy are written before the new link
				// is made; the set entry for the new caption follows once the field is stored.
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

	    		if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another
                    // object, and that result replaces arg for linking, storing, logging and
                    // events; the first number is this end's collection ID used in the switches
                    // below, the second matches the suffix of the caption's own relation methods.
                    arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1788750154, "tableCaption", 1251119451, "table_tableCaption_Owner");
					((MCaptionImplHelper)arg).internalRefByTableTableCaptionOwner1251119451(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
	    		}



            // For a removed proxy both handles are passed, since the old and new values belong to
            // different overloads; otherwise a plain typed entry is logged.
            if (needUndo()) {
                // A removed proxy is logged with its own setter
                if (oldProxy != null) {
                    logPropertySet(_tableCaption1788750154_proxy_setMethod,
                    		_tableCaption1788750154_setMethod,
                                      oldProxy,
                                      arg
                                 );
                } else {
                    logPropertySet(_tableCaption1788750154_setMethod, saved, arg);
                }
            }

            if (oldProxy != null) {
                logProxyTouched(TABLE_CAPTION_RELATION_INFO, oldProxy);
            }
			// The field is written only after the new caption is linked from its side and undo is
			// logged.
			_tableCaption1788750154 = arg;

					// A set entry is added only for a non-null caption; clearing to null relies on
					// the removal entries written earlier.
					if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}

			if (needEvent()) {
				firePropertySet(TABLE_CAPTION_RELATION_INFO, saved, arg);
			}
      		// Scope flags follow the direction of the change: the added case for a new caption,
      		// the removed case for the old one only when clearing; a replacement runs the added
      		// case alone.
      		if (arg != null) {
      			mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
      		} else {
      			mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
      		}
		} finally {
			operationFinished();
		}

		}
	}


	/**
	 * Internal method (not part of the API)
	 */
	@Override
	public final void internalRefByTableCaption1788750154(MICaption arg) {
		// Receiving end called when a caption adopts this table. checkForReuseInHierarchy runs
		// first, then access is checked; a stored proxy is marked touched and dropped, an old
		// caption is told to clear its owner, and the prepared arg is stored before its element
		// owner is set to this table.
		checkForReuseInHierarchy(arg);
    	Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}

		mdfCheckAccess4Relation(TABLE_CAPTION_RELATION_INFO, -1, _tableCaption1788750154, arg);

		if (!hasWriteAccess("tableCaption", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TABLE_CAPTION", this);
		}

		if (_tableCaption1788750154 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TABLE_CAPTION_RELATION_INFO, (AbstractMDFObjectProxy)_tableCaption1788750154);
			_tableCaption1788750154 = null;
		}

    	if (_tableCaption1788750154 != arg) {
    		final MICaption saved = (MICaption)_tableCaption1788750154;

			// The old caption's owner is cleared through its own setter, since this table is about
			// to stop holding it.
			if (saved != null) {
    			((MCaptionImplHelper)saved).setTableTableCaptionOwner1251119451(null);

    		}
			if (arg != null) {
                arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1788750154, "tableCaption", 1251119451, "table_tableCaption_Owner");
			}

			// The change log and event below see the prepared arg, not necessarily the object
			// passed in.
			_tableCaption1788750154 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(TABLE_CAPTION_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    	}
	}

	/**
	* Internal method (not part of the API)
	*/
	@Override
	public final void internalUnrefByTableCaption1788750154(MICaption arg) {
    	// Clears the caption field whatever it holds; a loaded old caption becomes saved for the
    	// change log and event, arg is detached from its composite if it has one, and the event
    	// fires without consulting needEvent.
    	Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}

		mdfCheckAccess4Relation(TABLE_CAPTION_RELATION_INFO, -1, _tableCaption1788750154, arg);

		if (!hasWriteAccess("tableCaption", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TABLE_CAPTION", this);
		}

		if (_tableCaption1788750154 instanceof AbstractMDFObjectProxy) {
			_tableCaption1788750154 = null;
		}

		final MICaption saved = (MICaption)_tableCaption1788750154;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_tableCaption1788750154 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
		firePropertySet(TABLE_CAPTION_RELATION_INFO, saved, null);

	}

    //-----------------------------------------------------------------
    // Access-Methods for Property Tgroup
    //-----------------------------------------------------------------


	public final List<MITgroup> getTgroup() {
		// Returns the live tgroup list, or the restricted wrapper while no list is attached.
		return getTgroup1060635404();
	}

    //-----------------------------------------------------------------
    // Access-Methods for Property Tgroup1060635404
    //-----------------------------------------------------------------


	public final void addTgroup1060635404(



			AbstractMDFObjectProxy mdfObjectProxy



	) {
		// Goes through the list's add; for collection ID 1060635404, canBeElementAdded and
		// elementAdded below treat a proxy element apart from a tgroup object.
		getTgroup1060635404().add(mdfObjectProxy);
	}



	@Override
	public final MDFListImpl getTgroup1060635404() {
		// While no list is attached, existence is checked on this object and a new
		// MDFRestrictedFeatureListWrapper is returned on each call, so callers never receive null;
		// once a list exists, checkExistsShadowDelegate applies and the resolved list is returned.
		if (_tgroup1060635404 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TGROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTgroup1060635404();
	}

	/**
	 * Resolves an MDFRamcProxy list at most once: the test is repeated inside the lock on the
	 * proxy object, so a thread that waited on the lock finds the resolved list and skips
	 * resolving. With a null field this returns null, which is why getTgroup1060635404 tests for
	 * null first.
	 */
	public final MDFListImpl resolvedTgroup1060635404() {
		if (_tgroup1060635404 instanceof MDFRamcProxy) {
			synchronized (_tgroup1060635404) {
				if (_tgroup1060635404 instanceof MDFRamcProxy) {
					_tgroup1060635404 = ((MDFRamcProxy)_tgroup1060635404).resolve(this, TGROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_tgroup1060635404;
	}

	//-----------------------------------------------------------------
	// Access-Methods for Property VariationPoint
	//-----------------------------------------------------------------


	public final MIVariationPoint getVariationPoint() {
		// Unsuffixed aliases for the variation point accessors; behaviour lives in the numbered
		// methods.
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	//-----------------------------------------------------------------
	// Access-Methods for Property VariationPoint231890478
	//-----------------------------------------------------------------


	@Override

	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();

		// Same steps as the caption getter, against VARIATION_POINT_RELATION_INFO: null test, lazy
		// resolution, then a read check that depends on scope.
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return null;
		}
		return (MIVariationPoint)_variationPoint231890478;
	}

	/**
	 * Returns the internal value of the relation.
	 */
	public final Object getInternalVariationPoint231890478() {
		// Internal variant: resolves before the null test and checks read access with true, as the
		// internal caption getter does.
		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return (MIVariationPoint)_variationPoint231890478;
	}


	/**
	 * Proxy overload for the variation point: stores the proxy directly, first removing a loaded
	 * variation point through the typed setter so its back link is cleared.
	 */
	public final void setVariationPoint231890478(



			AbstractMDFObjectProxy mdfObjectProxy



	) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final Object exValue = _variationPoint231890478;
		if (exValue == mdfObjectProxy) {
			return; // Same value, do nothing
		}
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint)null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod,

					_variationPoint231890478,

					mdfObjectProxy
			);
		}
		// Assigned only after undo logging, so the entry still sees the old value.
		_variationPoint231890478 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Reflective handles for both variation point setter overloads, used by the undo entries.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTableImpl.class, "setVariationPoint231890478",

			MIVariationPoint.class

	);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTableImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Typed variation point setter, following the same order as the caption setter: write check,
	 * operation bracket, unlink old, prepare and link new, undo, store, change log, event, scope
	 * flags.
	 */
	@Override

	public void setVariationPoint231890478(



			MIVariationPoint arg



	) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final Object exValue = _variationPoint231890478;
		if (exValue != arg) {
			if (!hasWriteAccess("variationPoint", arg)) { // Check Write rights
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// operationFinished in the finally block below always pairs with this call once it has
			// returned.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

			try {

				if (arg != null) {
					MDFOutermostPackage tmpDestPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(tmpDestPackage, arg);
				}

				Object tmp = this._variationPoint231890478;
				// saved and oldProxy split the old value into a loaded object and a proxy, handled
				// separately below.
				final MIVariationPoint saved = tmp instanceof MIVariationPoint ? (MIVariationPoint)tmp : null;

				final AbstractMDFObjectProxy oldProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tmp : null;


				// Clear the old reference
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// Detaching from the composite happens only when the old variation point still
					// reports one after its unref call.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				if (arg != null) {
					// The first number is this end's collection ID used in the switches below; the
					// second matches the suffix of the variation point's own relation methods. The
					// prepared result replaces arg from here on.
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}



				if (needUndo()) {
					// A removed proxy is logged with its own setter
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod,
								_variationPoint231890478_setMethod,
								oldProxy,
								arg
						);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new variation point is linked from its side.
				_variationPoint231890478 = arg;

				// A set entry is written only for a non-null value; clearing relies on the removal
				// entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				// A replacement runs only the added scope case; the removed case runs only when
				// clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}

		}
	}


	/**
	 * Internal method (not part of the API)
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		// Receiving end called when a variation point adopts this table; checkForReuseInHierarchy
		// runs before the access checks, and the element owner is set to this table as the last
		// step.
		checkForReuseInHierarchy(arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		if (!hasWriteAccess("variationPoint", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A stored proxy is marked touched and dropped, so the comparison below treats the
		// relation as empty.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != arg) {
			final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

			// The old variation point's owner is cleared through its own setter before the new
			// value is stored.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);

			}
			if (arg != null) {
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal method (not part of the API)
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
		// Clears the variation point field whatever it holds; arg is detached from its composite
		// if it has one, and the event fires without consulting needEvent.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		if (!hasWriteAccess("variationPoint", arg)) { // Check Write rights
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}



	//-----------------------------------------------------------------
	// Collection getter-methods
	//-----------------------------------------------------------------

	@Override
	public Set mdfGetElementContents() {
		// Built from the public getters, so unset or hidden children arrive as null; the null
		// entry is removed before returning, leaving only visible children and all tgroups the
		// list returns.
		Set ret = super.mdfGetElementContents();
		ret.add(getTableCaption1788750154());
		ret.addAll(getTgroup1060635404());
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lazy proxies of caption, tgroup list and variation point are resolved first, so
		// mdfInternalAddLoadedArtifact sees the stored values rather than MDFRamcProxy
		// placeholders.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		mdfInternalAddLoadedArtifact(_tableCaption1788750154, ret);

		mdfInternalAddLoadedArtifactList(resolvedTgroup1060635404(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the internal values of the child relations.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Built from the internal getters and the list's internalGetList, so it reflects stored
		// children rather than the public view.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTableCaption1788750154());
		ret.addAll(getTgroup1060635404().internalGetList());
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}


	/**
	 * Returns true if the object contains child elements without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any child is hidden, checking inherited children first, then
		// caption, tgroups and variation point; a child counts as hidden when it is an
		// MDFNoReadAccessProxy or an MDFObject without read access.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		if (getInternalTableCaption1788750154() instanceof MDFNoReadAccessProxy
			|| (getInternalTableCaption1788750154() instanceof MDFObject && !((MDFObject)getInternalTableCaption1788750154()).hasReadAccess())) {
			return true;
		}
		if (getTgroup1060635404().containsInvisibleElements()) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
			|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MITable as the interface this implementation serves.
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.class;
	}

	/* release references to model */
	@Override
	public void detachModelReferences() {
		// Drops the three relation fields without notification, unlinking or undo; the owner field
		// is left to the superclass.
		_tableCaption1788750154 = null;
		_tgroup1060635404 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	//release references to model that should be gracefully cleared on removal
	@Override
	public void clearModelReferences() {
		// Unlike detachModelReferences, an attached tgroup list stays attached and is emptied
		// through internalClearDelegate; any other value in that field, such as an unresolved
		// proxy, is nulled.
		_tableCaption1788750154 = null;
		if (_tgroup1060635404 instanceof MDFListImpl) {
			((MDFListImpl)_tgroup1060635404).internalClearDelegate();
		} else {
			_tgroup1060635404 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	//-----------------------------------------------------------------
	// Notification methods for collections
	//-----------------------------------------------------------------

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reports a list addition to the change log and listeners, returning early when neither is
		// active. The case labels are the numeric suffixes of the relation members, for example
		// 1060635404 for the tgroup list; any other ID goes to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {

    		case 231890478:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
    		        if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
    		    }
    		    break;
    		case 1060635404:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
    		        if (needEvent) {
						fireItemAdd(TGROUP_RELATION_INFO, addedElement);
					}
    		    }
    		    break;
    		// The owner relation's ID is handled as well, reporting under the owner relation info
    		// rather than a child relation.
    		case 1435152893:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MITraceableTable.TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
    		        if (needEvent) {
						fireItemAdd(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, addedElement);
					}
    		    }
    		    break;
    		case 1788750154:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
    		        if (needEvent) {
						fireItemAdd(TABLE_CAPTION_RELATION_INFO, addedElement);
					}
    		    }
    		    break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded, with the same early return and ID mapping;
		// the position goes to the change log but not to the event.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {

    		case 231890478:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
    		        if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
    		    }
    		    break;
    		case 1060635404:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
    		        if (needEvent) {
						fireItemRemove(TGROUP_RELATION_INFO, removedElement);
					}
    		    }
    		    break;
    		case 1435152893:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MITraceableTable.TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
    		        if (needEvent) {
						fireItemRemove(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, removedElement);
					}
    		    }
    		    break;
    		case 1788750154:
    		    {
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
    		        if (needEvent) {
						fireItemRemove(TABLE_CAPTION_RELATION_INFO, removedElement);
					}
    		    }
    		    break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates a tgroup before insertion, in this order: null throws NullPointerException, a
		// proxy is accepted unchecked, the element's outermost package is checked, an element
		// already in the list throws DuplicateException, and a non-MITgroup throws
		// TypeMismatchException.
		switch (collectionId) {

			case 1060635404:
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					final boolean needsAccessCheck = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage tmpSourcePackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tmpSourcePackage, newElement);
					//Check if an element is twice part of this list
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MITgroup)) {
						throw new TypeMismatchException(newElement, MITgroup.class, this);
					}
					break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the tgroup ID no check is made and the superclass is not consulted; removals for
		// other IDs go to the superclass.
		switch (collectionId) {

			case 1060635404:
					final boolean needsAccessCheck = newElement instanceof MDFObjectImpl;
					break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After a tgroup is inserted: a proxy gets only undo, change log and scope handling, with
		// no back link and no event; a tgroup object is first linked back to this table and given
		// this table as element owner, then logged, reported with its position and scope-flagged.
		switch (collectionId) {

			case 1060635404:
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							// The two inherited handles are passed in the reverse order in
							// elementRemoved, pairing each list operation with its inverse in the
							// undo entry.
							logItemAddAt(getTgroup1060635404(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MTgroupImplHelper)newElement).internalRefByTableTgroupOwner1620531279(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this,MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getTgroup1060635404(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(TGROUP_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// After a tgroup is removed: an object is unlinked from this table, detached from its
		// composite if it has one, logged and reported; a proxy is only logged and marked touched.
		// Both paths end with the removed-case scope update.
		switch (collectionId) {

			case 1060635404:
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MTgroupImplHelper)removedObject).internalUnrefByTableTgroupOwner1620531279(this);
						if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
							((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
						}

						if (needUndo()) {
							logItemRemoveAt(getTgroup1060635404(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
						if (needEvent()) {
							fireItemRemoveAt(TGROUP_RELATION_INFO, removedObject, position);
						}
						} else {
							if (needUndo()) {
								logItemRemoveAt(getTgroup1060635404(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							logProxyTouched(TGROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// On replacement the added tgroup is linked before the removed one is unlinked; one set-at
		// undo entry is logged, plus a proxy-replaced entry when the removed element was a proxy.
		switch (collectionId) {
//-------------------------------------
			case 1060635404:
					((MTgroupImplHelper)added).internalRefByTableTgroupOwner1620531279(this);
					((MDFObjectImpl)added).mdfSetElementOwner(this,MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);

					((MTgroupImplHelper)removed).internalUnrefByTableTgroupOwner1620531279(this);
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt(getTgroup1060635404(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("tgroup", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO,
																	getMDFObjectOrCreateProxyMDFObject(removed),
																	getMDFObjectOrCreateProxyMDFObject(added),
																	position, false);
					}
					if (needEvent()) {
						fireItemSetAt(TGROUP_RELATION_INFO, removed, added, position);
					}
				break;
//-------------------------------------
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
//-------------------------------------
		}
	}

	//-----------------------------------------------------------------
	// Property access-methods
	//-----------------------------------------------------------------
    
	@Override
	public final java.lang.String getColsep() {
		// Attribute getters return null both for an unset value and when read access is denied.
		checkExists();



		if (!hasReadAccess("colsep")) {
			return null;
		}

		return _colsep1291534740;
	}

	/**
	 * String attribute setter: the value is normalized with handleEmptyString and compared
	 * null-safely, so an equal value changes nothing. A refused write or a false
	 * operationStarted4Attribute returns silently without an exception; otherwise the field is
	 * stored, undo, change log and event each run only when enabled, and operationFinished runs in
	 * finally.
	 */
	public final void setColsep(java.lang.String value) {

		java.lang.String newValue = handleEmptyString(value);
		java.lang.String exValue = _colsep1291534740;
		if (!equalsSafely(exValue, newValue)) {

			if (!hasWriteAccess("colsep")) {
		        return;
			}

			if (!operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO,exValue,newValue)){
				return;
			}

			try{
				_colsep1291534740 = newValue;


			if (needUndo()) {
    	    	logPropertySet(_colsep1291534740_setMethod, exValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(COLSEP_ATTRIBUTE_INFO, exValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(COLSEP_ATTRIBUTE_INFO, exValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Handle of setColsep itself, stored with each undo entry for this attribute.
	 */
	protected static final Method _colsep1291534740_setMethod = mdfGetMethod1(MTableImpl.class, "setColsep", java.lang.String.class);




	@Override
	public final java.lang.String getHelpEntry() {
		// Same read rule as getColsep, for helpEntry.
		checkExists();



		if (!hasReadAccess("helpEntry")) {
			return null;
		}

		return _helpEntry1689609059;
	}

	/**
	 * Same pattern as setColsep, for helpEntry.
	 */
	public final void setHelpEntry(java.lang.String value) {

		java.lang.String newValue = handleEmptyString(value);
		java.lang.String exValue = _helpEntry1689609059;
		if (!equalsSafely(exValue, newValue)) {

			if (!hasWriteAccess("helpEntry")) {
		        return;
			}

			if (!operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO,exValue,newValue)){
				return;
			}

			try{
				_helpEntry1689609059 = newValue;


			if (needUndo()) {
    	    	logPropertySet(_helpEntry1689609059_setMethod, exValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, exValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO, exValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	protected static final Method _helpEntry1689609059_setMethod = mdfGetMethod1(MTableImpl.class, "setHelpEntry", java.lang.String.class);




	@Override
	public final java.lang.String getPgwide() {
		checkExists();



		if (!hasReadAccess("pgwide")) {
			return null;
		}

		return _pgwide926425896;
	}

	/**
	 * Same pattern as setColsep, for pgwide.
	 */
	public final void setPgwide(java.lang.String value) {

		java.lang.String newValue = handleEmptyString(value);
		java.lang.String exValue = _pgwide926425896;
		if (!equalsSafely(exValue, newValue)) {

			if (!hasWriteAccess("pgwide")) {
		        return;
			}

			if (!operationStarted4Attribute(PGWIDE_ATTRIBUTE_INFO,exValue,newValue)){
				return;
			}

			try{
				_pgwide926425896 = newValue;


			if (needUndo()) {
    	    	logPropertySet(_pgwide926425896_setMethod, exValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(PGWIDE_ATTRIBUTE_INFO, exValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(PGWIDE_ATTRIBUTE_INFO, exValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	protected static final Method _pgwide926425896_setMethod = mdfGetMethod1(MTableImpl.class, "setPgwide", java.lang.String.class);




	@Override
	public final java.lang.String getRowsep() {
		checkExists();



		if (!hasReadAccess("rowsep")) {
			return null;
		}

		return _rowsep861769774;
	}

	/**
	 * Same pattern as setColsep, for rowsep.
	 */
	public final void setRowsep(java.lang.String value) {

		java.lang.String newValue = handleEmptyString(value);
		java.lang.String exValue = _rowsep861769774;
		if (!equalsSafely(exValue, newValue)) {

			if (!hasWriteAccess("rowsep")) {
		        return;
			}

			if (!operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO,exValue,newValue)){
				return;
			}

			try{
				_rowsep861769774 = newValue;


			if (needUndo()) {
    	    	logPropertySet(_rowsep861769774_setMethod, exValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(ROWSEP_ATTRIBUTE_INFO, exValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(ROWSEP_ATTRIBUTE_INFO, exValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	protected static final Method _rowsep861769774_setMethod = mdfGetMethod1(MTableImpl.class, "setRowsep", java.lang.String.class);




	@Override
	public final java.lang.String getTabstyle() {
		checkExists();



		if (!hasReadAccess("tabstyle")) {
			return null;
		}

		return _tabstyle182314166;
	}

	/**
	 * Same pattern as setColsep, for tabstyle.
	 */
	public final void setTabstyle(java.lang.String value) {

		java.lang.String newValue = handleEmptyString(value);
		java.lang.String exValue = _tabstyle182314166;
		if (!equalsSafely(exValue, newValue)) {

			if (!hasWriteAccess("tabstyle")) {
		        return;
			}

			if (!operationStarted4Attribute(TABSTYLE_ATTRIBUTE_INFO,exValue,newValue)){
				return;
			}

			try{
				_tabstyle182314166 = newValue;


			if (needUndo()) {
    	    	logPropertySet(_tabstyle182314166_setMethod, exValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(TABSTYLE_ATTRIBUTE_INFO, exValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(TABSTYLE_ATTRIBUTE_INFO, exValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	protected static final Method _tabstyle182314166_setMethod = mdfGetMethod1(MTableImpl.class, "setTabstyle", java.lang.String.class);
    
	@Override
	public final MIFloatEnum getTableFloat() {
		checkExists();

		if (!hasReadAccess("tableFloat")) {
			return null;
		}

		// The value is decoded from the flag block; there is no field for it.
		return internalGetFlagValueForTableFloat();
	}

	/**
	 * Copy of MIFloatEnum.values() taken once, since values() builds a new array on every call;
	 * index k - 1 holds the constant stored as k.
	 */
	protected static final MIFloatEnum[] FloatEnum_values = MIFloatEnum.values();

	// stored in bits 6-7 of the flag block, 0 means null
	protected MIFloatEnum internalGetFlagValueForTableFloat() {
		final MIFloatEnum returnValue;
		// The shift binds tighter than the mask, so this reads (_flagBlock0 >>> 6) & 3. Example:
		// bits 6 and 7 holding binary 10 give enumIndex 2 and FloatEnum_values[1]; 0 yields null.
		final int enumIndex = _flagBlock0 >>> 6 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FloatEnum_values[(enumIndex - 1)];
		}
		return returnValue;
	}
    
	/**
	 * Decodes the current value from the bits exactly as internalGetFlagValueForTableFloat does,
	 * then compares by identity, which is exact for enum constants; no empty-string normalization
	 * applies here.
	 */
	public void setTableFloat(MIFloatEnum newValue) {
		final MIFloatEnum exValue;
		final int enumIndex = _flagBlock0 >>> 6 & 3;
		if (enumIndex == 0) {
			exValue = null;
		} else {
			exValue = FloatEnum_values[(enumIndex - 1)];
		}
		if (exValue == newValue) {
			return; // Same value, do nothing
		}
			// A refused write returns silently, as with the string attributes.
			if (!hasWriteAccess("tableFloat")) {
		        return;
			}
		if (!operationStarted4Attribute(TABLE_FLOAT_ATTRIBUTE_INFO, exValue, newValue)) {
			return;
		}
		try {
		if (newValue == null) {
			// 0 << 6 is 0, so null only clears the two bits.
			_flagBlock0 = (_flagBlock0 & ~(3 << 6))
				 | 0 << 6;
		} else {
			// Clears bits 6 and 7 with ~(3 << 6) and writes ordinal + 1, keeping 0 for null.
			// Example: ordinal 1 gives 2 << 6 = 128, so bits 6 and 7 become 10 and all other bits
			// are kept.
			_flagBlock0 = (_flagBlock0 & ~(3 << 6))
				 | (newValue.ordinal() + 1) << 6;
		}


        if (needUndo()) {
            logPropertySet(_tableFloat1504336964_setMethod, exValue, newValue);
        }

		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(TABLE_FLOAT_ATTRIBUTE_INFO, exValue, newValue);
		}
        if (needEvent()) {
		  firePropertySet(TABLE_FLOAT_ATTRIBUTE_INFO, exValue, newValue);
        }
		} finally {
			operationFinished();
		}
	}


	protected static final Method _tableFloat1504336964_setMethod = mdfGetMethod1(MTableImpl.class, "setTableFloat", MIFloatEnum.class);
    
	@Override
	public final MIFrameEnum getFrame() {
		checkExists();

		if (!hasReadAccess("frame")) {
			return null;
		}

		return internalGetFlagValueForFrame();
	}

	/**
	 * Same caching as FloatEnum_values, for the three-bit frame field.
	 */
	protected static final MIFrameEnum[] FrameEnum_values = MIFrameEnum.values();

	// stored in bits 8-10 of the flag block, 0 means null
	protected MIFrameEnum internalGetFlagValueForFrame() {
		final MIFrameEnum returnValue;
		// Three bits give stored values 0 to 7, so up to seven constants besides null. Example:
		// bits 8 to 10 holding 011 give enumIndex 3 and FrameEnum_values[2].
		final int enumIndex = _flagBlock0 >>> 8 & 7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FrameEnum_values[(enumIndex - 1)];
		}
		return returnValue;
	}
    
	/**
	 * Same steps as setTableFloat, against bits 8 to 10.
	 */
	public void setFrame(MIFrameEnum newValue) {
		final MIFrameEnum exValue;
		final int enumIndex = _flagBlock0 >>> 8 & 7;
		if (enumIndex == 0) {
			exValue = null;
		} else {
			exValue = FrameEnum_values[(enumIndex - 1)];
		}
		if (exValue == newValue) {
			return; // Same value, do nothing
		}
			if (!hasWriteAccess("frame")) {
		        return;
			}
		if (!operationStarted4Attribute(FRAME_ATTRIBUTE_INFO, exValue, newValue)) {
			return;
		}
		try {
		if (newValue == null) {
			_flagBlock0 = (_flagBlock0 & ~(7 << 8))
				 | 0 << 8;
		} else {
			// Example: ordinal 4 is stored as 5 << 8 = 1280, setting bits 8 and 10 and clearing
			// bit 9.
			_flagBlock0 = (_flagBlock0 & ~(7 << 8))
				 | (newValue.ordinal() + 1) << 8;
		}


        if (needUndo()) {
            logPropertySet(_frame1562833889_setMethod, exValue, newValue);
        }

		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(FRAME_ATTRIBUTE_INFO, exValue, newValue);
		}
        if (needEvent()) {
		  firePropertySet(FRAME_ATTRIBUTE_INFO, exValue, newValue);
        }
		} finally {
			operationFinished();
		}
	}


	protected static final Method _frame1562833889_setMethod = mdfGetMethod1(MTableImpl.class, "setFrame", MIFrameEnum.class);
    
	@Override
	public final MIOrientEnum getOrient() {
		checkExists();

		if (!hasReadAccess("orient")) {
			return null;
		}

		return internalGetFlagValueForOrient();
	}

	/**
	 * Same caching as FloatEnum_values, for the two-bit orient field.
	 */
	protected static final MIOrientEnum[] OrientEnum_values = MIOrientEnum.values();

	// stored in bits 11-12 of the flag block, 0 means null
	protected MIOrientEnum internalGetFlagValueForOrient() {
		final MIOrientEnum returnValue;
		// Example: a flag block of 4096, only bit 12 set, gives enumIndex 2 and
		// OrientEnum_values[1].
		final int enumIndex = _flagBlock0 >>> 11 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = OrientEnum_values[(enumIndex - 1)];
		}
		return returnValue;
	}
    
	/**
	 * Same steps as setTableFloat, against bits 11 and 12.
	 */
	public void setOrient(MIOrientEnum newValue) {
		final MIOrientEnum exValue;
		final int enumIndex = _flagBlock0 >>> 11 & 3;
		if (enumIndex == 0) {
			exValue = null;
		} else {
			exValue = OrientEnum_values[(enumIndex - 1)];
		}
		if (exValue == newValue) {
			return; // Same value, do nothing
		}
			if (!hasWriteAccess("orient")) {
		        return;
			}
		if (!operationStarted4Attribute(ORIENT_ATTRIBUTE_INFO, exValue, newValue)) {
			return;
		}
		try {
		if (newValue == null) {
			_flagBlock0 = (_flagBlock0 & ~(3 << 11))
				 | 0 << 11;
		} else {
			// Example: ordinal 0 stores 1 << 11 = 2048, setting bit 11 only.
			_flagBlock0 = (_flagBlock0 & ~(3 << 11))
				 | (newValue.ordinal() + 1) << 11;
		}


        if (needUndo()) {
            logPropertySet(_orient945316909_setMethod, exValue, newValue);
        }

		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(ORIENT_ATTRIBUTE_INFO, exValue, newValue);
		}
        if (needEvent()) {
		  firePropertySet(ORIENT_ATTRIBUTE_INFO, exValue, newValue);
        }
		} finally {
			operationFinished();
		}
	}


	protected static final Method _orient945316909_setMethod = mdfGetMethod1(MTableImpl.class, "setOrient", MIOrientEnum.class);


/**
 * Sets a feature by name. Attributes, inherited ones included, go to their typed setters through a
 * cast, so a value of the wrong type throws ClassCastException; single relations take the proxy
 * overload for an AbstractMDFObjectProxy and the typed setter otherwise; tgroup replaces the list
 * contents through collectionSetting; an unknown name throws IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value) {
	switch (feature) {
		//attributes
		case "colsep":
            setColsep((java.lang.String)value);
            break;
		case "helpEntry":
            setHelpEntry((java.lang.String)value);
            break;
		case "pgwide":
            setPgwide((java.lang.String)value);
            break;
		case "rowsep":
            setRowsep((java.lang.String)value);
            break;
		case "tabstyle":
            setTabstyle((java.lang.String)value);
            break;
		case "tableFloat":
            setTableFloat((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum)value);
            break;
		case "frame":
            setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
            break;
		case "orient":
            setOrient((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum)value);
            break;

		//inherited attributes
		case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            break;
		case "si":
            setSi((java.lang.String)value);
            break;
		case "UUID":
            setUUID((java.lang.String)value);
            break;
		case "view":
            setView((java.lang.String)value);
            break;
		case "timestamp":
            setTimestamp((java.lang.String)value);
            break;
		case "XMIID":
            setXMIID((java.lang.String)value);
            break;
		case "break":
            setBreak((MIChapterEnumBreak)value);
            break;
		case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
		case "checksum":
            setChecksum((java.lang.String)value);
            break;

		//single references
		case "traceableTable_table_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTraceableTableTableOwner1435152893((AbstractMDFObjectProxy)value);
			} else {
				setTraceableTableTableOwner((MITraceableTable)value);
			}
			break;

		case "tableCaption":
			if (value instanceof AbstractMDFObjectProxy) {
				setTableCaption1788750154((AbstractMDFObjectProxy)value);
			} else {
				setTableCaption((MICaption)value);
			}
			break;

		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;

		//collection-references
		case "tgroup":
			collectionSetting(getTgroup1060635404(), (Collection)value);
			break;

		default:
			throw new IllegalArgumentException(feature);
	}
}

/**
 * Same mapping as mdfSetValue, case for case.
 */
public void mdfSetValueObject(String feature, Object value) {
	switch (feature) {
		//attributes
		case "colsep":
            setColsep((java.lang.String)value);
            break;
		case "helpEntry":
            setHelpEntry((java.lang.String)value);
            break;
		case "pgwide":
            setPgwide((java.lang.String)value);
            break;
		case "rowsep":
            setRowsep((java.lang.String)value);
            break;
		case "tabstyle":
            setTabstyle((java.lang.String)value);
            break;
		case "tableFloat":
            setTableFloat((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum)value);
            break;
		case "frame":
            setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
            break;
		case "orient":
            setOrient((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum)value);
            break;

		//inherited attributes
		case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            break;
		case "si":
            setSi((java.lang.String)value);
            break;
		case "UUID":
            setUUID((java.lang.String)value);
            break;
		case "view":
            setView((java.lang.String)value);
            break;
		case "timestamp":
            setTimestamp((java.lang.String)value);
            break;
		case "XMIID":
            setXMIID((java.lang.String)value);
            break;
		case "break":
            setBreak((MIChapterEnumBreak)value);
            break;
		case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
		case "checksum":
            setChecksum((java.lang.String)value);
            break;

		//single references
		case "traceableTable_table_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTraceableTableTableOwner1435152893((AbstractMDFObjectProxy)value);
			} else {
				setTraceableTableTableOwner((MITraceableTable)value);
			}
			break;

		case "tableCaption":
			if (value instanceof AbstractMDFObjectProxy) {
				setTableCaption1788750154((AbstractMDFObjectProxy)value);
			} else {
				setTableCaption((MICaption)value);
			}
			break;

		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;

		//collection-references
		case "tgroup":
			collectionSetting(getTgroup1060635404(), (Collection)value);
			break;

		default:
			throw new IllegalArgumentException(feature);
	}
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
		case 1060635404:
			if (_tgroup1060635404 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tgroup1060635404");
			}
			_tgroup1060635404 = value;
			break;

		case 231890478:
			break;

		case 1435152893:
			break;

		case 1788750154:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
	}
}


    /**
     * Resolves the internal ramc proxy (if exists) for the given ID.
     */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the stored value of one relation after resolving a lazy proxy, without access
		// checks; the owner ID yields null unless the owner is held in this relation's role.
		switch (collectionId) {
			case 1060635404:
				return resolvedTgroup1060635404();

			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;

			case 1435152893:
				if (!isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
					return null;
				}

				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;

			case 1788750154:
				Object tableCaption1788750154 = _tableCaption1788750154;
				if (tableCaption1788750154 instanceof MDFRamcProxy) {
					_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
				}
				return _tableCaption1788750154;

			default:
				return super.resolveRamcProxy(collectionId);

		}
	}




	//*******************START OF UNIT MARKER AREA*********************
	//*****************************************************************

    /**
     * Returns the unit for the given attribute, empty string if there is no unit
     */
	@Override
	public String mdfGetUnit(final String attributeName) {
		// Both unit queries only delegate to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	/**
     * Returns whether the given attribute has a unit or not
     */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	//*******************END OF UNIT MARKER AREA***********************


    //-----------------------------------------------------------------
    // generic Access-Methods
    //-----------------------------------------------------------------

	
	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the public getters, so access checks apply and hidden
		// values come back as null; tgroup returns the list or the restricted wrapper.
		switch (feature) {
			//attributes
			case "colsep":
				return getColsep();

			case "helpEntry":
				return getHelpEntry();

			case "pgwide":
				return getPgwide();

			case "rowsep":
				return getRowsep();

			case "tabstyle":
				return getTabstyle();

			case "tableFloat":
				return getTableFloat();

			case "frame":
				return getFrame();

			case "orient":
				return getOrient();

			//inherited attributes
			case "keepWithPrevious":
				return getKeepWithPrevious();

			case "si":
				return getSi();

			case "UUID":
				return getUUID();

			case "view":
				return getView();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "break":
				return getBreak();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			//single references
			case "traceableTable_table_Owner":
				return getTraceableTableTableOwner1435152893();

			case "tableCaption":
				return getTableCaption1788750154();

			case "variationPoint":
				return getVariationPoint231890478();

			//collection-references
			case "tgroup":
				return getTgroup1060635404();

			default:
				throw new IllegalArgumentException(feature);
		}
    }

	
	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			//attributes
			case "colsep":
				return getColsep();

			case "helpEntry":
				return getHelpEntry();

			case "pgwide":
				return getPgwide();

			case "rowsep":
				return getRowsep();

			case "tabstyle":
				return getTabstyle();

			case "tableFloat":
				return getTableFloat();

			case "frame":
				return getFrame();

			case "orient":
				return getOrient();

			//inherited attributes
			case "keepWithPrevious":
				return getKeepWithPrevious();

			case "si":
				return getSi();

			case "UUID":
				return getUUID();

			case "view":
				return getView();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "break":
				return getBreak();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			//single references
			case "traceableTable_table_Owner":
				return getTraceableTableTableOwner1435152893();

			case "tableCaption":
				return getTableCaption1788750154();

			case "variationPoint":
				return getVariationPoint231890478();

			//collection-references
			case "tgroup":
				return getTgroup1060635404();

			default:
				throw new IllegalArgumentException(feature);
		}
    }

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed table adds nothing, not even the superclass entries; otherwise this class's
		// references go in under fully qualified feature names before the superclass adds its own.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.traceableTable_table_Owner", getTraceableTableTableOwner1435152893());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption", getTableCaption1788750154());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup", getTgroup1060635404());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.traceableTable_table_Owner",
				getInternalTraceableTableTableOwner1435152893()
		);
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption",
				getInternalTableCaption1788750154()
		);
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup",
				getTgroup1060635404().internalGetList()
		);
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint231890478()
		);
		super.mdfGetReferencesInternal(theElements);
	}



	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only tgroup removal is handled here, by removing the element from the list; every other
		// feature goes to the superclass.
		if ("tgroup".equals(feature)) {
			getTgroup1060635404().remove((MITgroup)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//internal method to set value of attribute or single relation without any checks, for special cases only, do NOT use
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
 		// Writes stored relation values directly, bypassing access checks, undo, events and
 		// opposite ends; the superclass call follows for every feature, the three handled here
 		// included.
 		switch (feature) {
			case "traceableTable_table_Owner":
					mdfSetElementOwner(value,MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
					break;
			case "tableCaption":
					_tableCaption1788750154 = value;
					break;
			case "variationPoint":
					_variationPoint231890478 = value;
					break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	//internal method to get value of attribute or single relation without any checks, for special cases only, do NOT use
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns stored values after resolving lazy proxies only; the owner is returned whatever
		// parent role it is held in, unlike the getters.
		switch (feature) {
			case "traceableTable_table_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "tableCaption": {
				Object tableCaption1788750154 = _tableCaption1788750154;
				if (tableCaption1788750154 instanceof MDFRamcProxy) {
					_tableCaption1788750154 = ((MDFRamcProxy) tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
				}
				return _tableCaption1788750154;
			}
			case "tgroup":
				return resolvedTgroup1060635404();
			case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

    //-----------------------------------------------------------------
	// Cleanup methods
	//-----------------------------------------------------------------

	//tries to set all fields to null - for cleanup and clear/reset
    @Override
    public void cleanup() {
		// Resets every feature of this class through the normal setters, so access checks, undo,
		// change log and events apply. Attributes are reset only when set, so unset ones skip the
		// setter entirely; relations are cleared unconditionally, and the setters return early
		// when there is nothing to change.
		if (_colsep1291534740 != null) {
			setColsep(null);
		}


		if (internalGetFlagValueForTableFloat() != null) {
			setTableFloat(null);
		}
		if (internalGetFlagValueForFrame() != null) {
			setFrame(null);
		}
		if (_helpEntry1689609059 != null) {
			setHelpEntry(null);
		}
		if (internalGetFlagValueForOrient() != null) {
			setOrient(null);
		}
		if (_pgwide926425896 != null) {
			setPgwide(null);
		}
		if (_rowsep861769774 != null) {
			setRowsep(null);
		}
		if (_tabstyle182314166 != null) {
			setTabstyle(null);
		}


		// The casts select the typed overloads rather than the proxy ones, so old links are
		// released on both sides.
		setTraceableTableTableOwner1435152893((MITraceableTable)null);
		setTableCaption1788750154((MICaption)null);

		// The tgroup list is emptied through internalClear(false) rather than element by element.
		getTgroup1060635404().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    //-----------------------------------------------------------------
    // Reflection API
    //-----------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {

		// Reflective read by qualified feature name; features not matched here, variation point
		// included, fall through to super.refGetValue.
		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "colsep")) {
			return getColsep();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tableFloat")) {
			return getTableFloat();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "frame")) {
			return getFrame();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "helpEntry")) {
			return getHelpEntry();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "orient")) {
			return getOrient();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "pgwide")) {
			return getPgwide();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "rowsep")) {
			return getRowsep();
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tabstyle")) {
			return getTabstyle();
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tableCaption")) {
			return getTableCaption();
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tgroup")) {
			return getTgroup();
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "traceableTable_table_Owner")) {
			return getTraceableTableTableOwner();
		}
		return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

		// Reflective write with the same mapping; tgroup goes through collectionSetting and single
		// relations through the typed setters only.
		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "colsep")) {
			setColsep((java.lang.String)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tableFloat")) {
			setTableFloat((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "frame")) {
			setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "helpEntry")) {
			setHelpEntry((java.lang.String)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "orient")) {
			setOrient((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "pgwide")) {
			setPgwide((java.lang.String)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "rowsep")) {
			setRowsep((java.lang.String)value);
		} else			if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tabstyle")) {
			setTabstyle((java.lang.String)value);
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tableCaption")) {
			setTableCaption((MICaption)value);
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "tgroup")) {
			collectionSetting(getTgroup1060635404(), (Collection)value);
		} else		if (checkQualifiedName(feature, "oasisexchangetable", "Table", "traceableTable_table_Owner")) {
			setTraceableTableTableOwner((MITraceableTable)value);
		} else {
			super.refSetValue(feature, value);
		}
    }

	@Override
	public MDFClass<? extends MITable> mdfGetClass() {
		// The meta class is fetched from the repository on first call and cached in the inherited
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITable>)repository.getMetaObjectProxy(MITableClass.class);
		}
		return (MDFClass<? extends MITable>)_metaClass;
	}

	/**
	 * Returns all elements that are on the relation (collectionId)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// Every ID goes to the superclass; this class adds no case.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

    //-----------------------------------------------------------------
    // Clone handling
    //-----------------------------------------------------------------

	/**
	 * Clones this object. Attribute values and child elements are cloned also.
	 * @param destinationPackage	The clone environment describing the destination.
	 * @return the result holding the clone of this instance.
	 */
	@Override
	public ICloneResult<? extends MITable> mdfClone(ICloneEnvironment destinationPackage) {
		// Delegates to mdfCloneInternal and wraps the resulting table.
		MITable clone = (MITable) super.mdfCloneInternal(destinationPackage);
        return new CloneResult<>(clone);
	}

	/**
	 * Creates a clone of this instance in the destination package of the given clone environment.
	 * @param cloneEnvironment	The clone environment.
	 * @return the clone of this instance.
	 */
	@Override
	public MITable internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone shell. If the environment reuses this table within a package that is
		// not foreign, a non-reusable table either marks the clone for a forced checkout or throws
		// UnsupportedOperationException. A reused table keeps its version ID as UUID, otherwise a
		// new UUID is created.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid = null;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		MTableImpl result = new MTableImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A table without an XMI ID leaves the clone without one; otherwise the ID is kept only
		// when cloning into a foreign package with _preserveXMIIDs, and a fresh one is generated
		// in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Original and clone are registered in both maps before attributes or children are copied,
		// so later lookups during child cloning find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources closes the returned handle even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The forced-checkout flag is acted on only at the end, once the clone is fully set
			// up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones the generic attributes of this instance to the given destination instance.
	 * @param destination	The cloned instance that gets the attributes.
	 */
	protected void cloneAttributes(MTableImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies each string and enum attribute when the table is reused or the environment
		// selects that attribute for the object from getReferenceObjectForTimeSlice; change
		// documentation stays disabled for the whole copy, the superclass part included. Getters
		// are used, so values hidden from the reader copy as null.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLSEP_ATTRIBUTE_INFO))
				destination.setColsep(getColsep());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TABLE_FLOAT_ATTRIBUTE_INFO))
				destination.setTableFloat(getTableFloat());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRAME_ATTRIBUTE_INFO))
				destination.setFrame(getFrame());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
				destination.setHelpEntry(getHelpEntry());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ORIENT_ATTRIBUTE_INFO))
				destination.setOrient(getOrient());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PGWIDE_ATTRIBUTE_INFO))
				destination.setPgwide(getPgwide());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROWSEP_ATTRIBUTE_INFO))
				destination.setRowsep(getRowsep());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TABSTYLE_ATTRIBUTE_INFO))
				destination.setTabstyle(getTabstyle());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the children of this object into the given target recursively.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then caption, tgroups and variation point; each is
		// cloned only when its raw field is non-null, so an unloaded proxy still counts as
		// present.
		super.cloneChildren(cloneEnvironment, target);
    	MTableImpl destination = (MTableImpl)target;
  		// Clone single relations
		if (_tableCaption1788750154 != null) {
			cloneTableCaption1788750154(destination, cloneEnvironment);
		}
		//Clone multiRels
  		if (_tgroup1060635404 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTgroup1060635404(), destination, destination.getTgroup1060635404());
		}
  		// Clone single relations
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the caption into destination. A hidden caption is skipped or raises
	 * InvisibleChildrenException depending on ignoreInvisibleChildren; a proxy goes through
	 * handleProxy and, if still a proxy, is skipped or raises UnresolvedProxyException. A clone
	 * already in _originalToClone is reused, and children are cloned only for a new clone when
	 * _withChildren is set.
	 */
	private void cloneTableCaption1788750154(MTableImpl destination, CloneEnvironment cloneEnvironment) {
		Object tableCaption1788750154 = _tableCaption1788750154;
    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
    		_tableCaption1788750154 = ((MDFRamcProxy)tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
    	}
		if (_tableCaption1788750154 instanceof MDFNoReadAccessProxy
				|| (_tableCaption1788750154 instanceof MDFObject && !((MDFObject)_tableCaption1788750154).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_tableCaption1788750154 instanceof AbstractMDFObjectProxy) {
			_tableCaption1788750154 = handleProxy((AbstractMDFObjectProxy)_tableCaption1788750154, "tableCaption", "table_tableCaption_Owner");
			if (_tableCaption1788750154 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MCaptionImplHelper mdfObjectToClone = (MCaptionImplHelper)_tableCaption1788750154;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MICaption clone = (MICaption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTableCaption1788750154(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same procedure as cloneTableCaption1788750154, for the variation point.
	 */
	private void cloneVariationPoint231890478(MTableImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
				|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy((AbstractMDFObjectProxy)_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	//-----------------------------------------------------------------
	// MDFReference handling
	//-----------------------------------------------------------------

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per relation for each requested reference kind: child entries for
		// caption, tgroup list and variation point, a parent entry for the owner. Empty relations
		// are included only when the environment asks; otherwise the parent entry needs the owner
		// to be held in this relation's role.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _tableCaption1788750154 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getTableCaption(), TABLE_CAPTION_RELATION_INFO)); //composite
					}
					if (environment.isIncludeEmptyRelations() || _tgroup1060635404 != null) {
						// The tgroup entry carries the raw field, which may be null or an
						// unresolved proxy rather than a resolved list.
						mdfRelations.add(new MDFReferenceImpl(this, _tgroup1060635404, TGROUP_RELATION_INFO)); //composite
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO)); //composite
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTraceableTableTableOwner(), TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)); //composite
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart that builds MDFInternalReferenceImpl entries from the internal
		// getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _tableCaption1788750154 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTableCaption1788750154(), TABLE_CAPTION_RELATION_INFO)); //composite
					}
					if (environment.isIncludeEmptyRelations() || _tgroup1060635404 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _tgroup1060635404, TGROUP_RELATION_INFO)); //composite
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); //composite
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTraceableTableTableOwner1435152893(), TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)); //composite
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Per-feature test. An unresolved tgroup proxy counts as having children, so the answer
		// does not force a load; otherwise the stored list must be non-empty.
		if ("tableCaption".equals(feature)) {
			if (getInternalTableCaption1788750154() != null) {
				return true;
			}
			return false;
		}
		if ("tgroup".equals(feature)) {
			if (!(_tgroup1060635404 instanceof MDFRamcProxy) && getTgroup1060635404().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first stored child found: caption, then a non-empty or unloaded
		// tgroup list, then variation point, and finally the superclass answer.
		if (getInternalTableCaption1788750154() != null) {
			return true;
		}
		if (!(_tgroup1060635404 instanceof MDFRamcProxy) && getTgroup1060635404().internalGetList().isEmpty()) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return super.mdfHasChildren();
		}
		return true;
	}

	//-----------------------------------------------------------------
	// Persistency interface implementation
	//-----------------------------------------------------------------

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collects attribute values through the getters, so hidden values are recorded as null.
		attributes.put(COLSEP_ATTRIBUTE_INFO, getColsep());
		attributes.put(TABLE_FLOAT_ATTRIBUTE_INFO, getTableFloat());
		attributes.put(FRAME_ATTRIBUTE_INFO, getFrame());
		attributes.put(HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
		attributes.put(ORIENT_ATTRIBUTE_INFO, getOrient());
		attributes.put(PGWIDE_ATTRIBUTE_INFO, getPgwide());
		attributes.put(ROWSEP_ATTRIBUTE_INFO, getRowsep());
		attributes.put(TABSTYLE_ATTRIBUTE_INFO, getTabstyle());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The five strings are written in the order readAttributes reads them back; changing
			// one order without the other shifts every value. The enum attributes are not written
			// here.
			writer.writeStringAttribute(handleEmptyString(_colsep1291534740));
			
			writer.writeStringAttribute(handleEmptyString(_helpEntry1689609059));
			writer.writeStringAttribute(handleEmptyString(_pgwide926425896));
			writer.writeStringAttribute(handleEmptyString(_rowsep861769774));
			writer.writeStringAttribute(handleEmptyString(_tabstyle182314166));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    	// Lazy proxies are resolved before writing; caption, tgroup list and variation point
	    	// are written in the order readRelations expects.
	    	Object tableCaption1788750154 = _tableCaption1788750154;
	    	if (tableCaption1788750154 instanceof MDFRamcProxy) {
	    		_tableCaption1788750154 = ((MDFRamcProxy) tableCaption1788750154).resolve(this, TABLE_CAPTION_RELATION_INFO);
	    	}
			writer.writeSingleRelation(this, _tableCaption1788750154);
			writer.writeMultiRelation(resolvedTgroup1060635404());
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			    // Read straight into the fields in writing order, bypassing setters, access checks
			    // and undo.
			    _colsep1291534740 = reader.readStringAttribute();
			    
			    _helpEntry1689609059 = reader.readStringAttribute();
			    _pgwide926425896 = reader.readStringAttribute();
			    _rowsep861769774 = reader.readStringAttribute();
			    _tabstyle182314166 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			    // Values are stored as the reader returns them, possibly as lazy proxies that the
			    // accessors resolve on first access.
			    _tableCaption1788750154 = reader.readSingleRelation(this, TABLE_CAPTION_RELATION_INFO);
			_tgroup1060635404 = reader.readMultiRelation(this, TGROUP_RELATION_INFO);
			    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds an object pointer per field plus the size of each non-null string and of the tgroup
	    // collection; each enum attribute adds a fixed 16 bytes. When a statistic is given, every
	    // string and collection slot is reported, with 0 for empty ones, and the total is padded
	    // by addPadding.
	    long result = super.calculateMemoryUsageOfObject(statistic);
		//Column separator
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_colsep1291534740 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colsep1291534740);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//Table float
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		//Frame
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		//Help entry
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_helpEntry1689609059 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry1689609059);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//Orient
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		//Page wide
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pgwide926425896 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_pgwide926425896);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//Rows separated
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rowsep861769774 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rowsep861769774);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//Table style
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tabstyle182314166 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tabstyle182314166);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//Table caption
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Table groups
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tgroup1060635404 != null) {
			long collectionSize = resolvedTgroup1060635404().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// A final pointer is counted without any content size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Rough estimate from fixed constants, independent of current values: 16 bytes base,
		// pointers plus average string sizes for the attributes, pointers for the relations, a
		// fixed 80 bytes, and one collection of average size.
		long estimatedSize = 16L;
		//7 Attributes
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		//5 Relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 80L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
	
}
