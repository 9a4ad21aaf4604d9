/*
 * Models a reference that points at transformation props: an optional dest enum packed into three
 * bits of the inherited _flagBlock0, a list of ref targets in _refTargets1287854515, and one owner
 * in the inherited _mdfElementOwner, held under either of two roles that isCurrentParentRole tells
 * apart. Reads replace an MDFRamcProxy found in a field with its resolved value and filter the
 * result through read access. Writes check write access, log undo, change-log and event records,
 * and keep the far end in step through the owner's setTransformationProps setters or each target's
 * internalRefBy and internalUnrefBy calls. Name-, RefObject- and id-keyed dispatch, cloning and
 * serialization reuse these paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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
 * Each instance has at most one owner at a time. Both owner relations share the inherited
 * _mdfElementOwner field, and a getter returns it only while isCurrentParentRole confirms the
 * matching role, so the getter for the other role returns null. The refTargets list is the only
 * collection kept in a field of this class. Dest lives in bits of the inherited flag word rather
 * than in a field of its own.
 */
public class MTransformationPropsARRefImpl extends MARRefImpl implements MITransformationPropsARRef, MTransformationPropsARRefImplHelper {
	
	/**
	 * Cached copy of the enum constants used to decode dest. A stored code k stands for
	 * TransformationPropsTypesEnum_values[k-1], and code 0 stands for null, so reads index this
	 * array instead of building a new one each time.
	 */
	protected static final MITransformationPropsTypesEnum [] TransformationPropsTypesEnum_values = MITransformationPropsTypesEnum.values();
	/**
	 * Reflective handles to the two overloads of the data-prototype owner setter, typed and proxy.
	 * They are handed to logPropertySet so an undo entry can name which setter to call again. The
	 * typed setter's proxy branch passes both, because its old value is a proxy and its new one a
	 * typed object.
	 */
	private static final Method _dataPrototypeTransformationProps_transformationProps_Owner994271759_setMethod = mdfGetMethod1( 
			MTransformationPropsARRefImpl.class, "setDataPrototypeTransformationPropsTransformationPropsOwner994271759", MIDataPrototypeTransformationProps.class );
	private static final Method _dataPrototypeTransformationProps_transformationProps_Owner994271759_proxy_setMethod = mdfGetMethod1( 
			MTransformationPropsARRefImpl.class, "setDataPrototypeTransformationPropsTransformationPropsOwner994271759", AbstractMDFObjectProxy.class );
	/**
	 * Backing store for refTargets. Null means no list has been attached. Otherwise it may still
	 * be an MDFRamcProxy, which resolvedRefTargets1287854515 replaces with the resolved
	 * MDFListImpl on first use. It is attached once through mdfSetValueByID or replaced wholesale
	 * by readRelations.
	 */
	protected Object _refTargets1287854515 = null;
	/**
	 * Same pair of undo handles as above, for the service-interface mapping owner setters.
	 */
	private static final Method _transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner1439574296_setMethod = mdfGetMethod1( 
			MTransformationPropsARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296", MITransformationPropsToServiceInterfaceElementMapping.class );
	private static final Method _transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner1439574296_proxy_setMethod = mdfGetMethod1( 
			MTransformationPropsARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296", AbstractMDFObjectProxy.class );

	public MTransformationPropsARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	
	/**
	 * Passes a given uuid and xmiid to the superclass, for creating an element with known
	 * identifiers; the one-argument form leaves identity to the superclass.
	 */
	public MTransformationPropsARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid );
	}
	
	@Override
	public void mdfReplaceData( MDFObject source, final Class baseClass ) {
		// Moves this reference's own state out of source after the superclass has moved its part.
		// It runs only when source is the same kind and baseClass covers this interface; otherwise
		// only superclass data is taken. Dest is copied, while each owner and all ref targets are
		// taken away from source and set here.
		super.mdfReplaceData( source, baseClass );
		if( source instanceof MITransformationPropsARRef && MITransformationPropsARRef.class.isAssignableFrom( baseClass ) ) {
			MTransformationPropsARRefImplHelper src = ( MTransformationPropsARRefImplHelper ) source;
			setDest( src.getDest() );
			MIDataPrototypeTransformationProps dataPrototypeTransformationProps = 
					src.getDataPrototypeTransformationPropsTransformationPropsOwner994271759();
			if( dataPrototypeTransformationProps != null ) {
				// Source gives up the owner first and only then is it set on this object. The
				// typed setter then hands the link to the owner's setTransformationProps949597827
				// with this object as the new value.
				src.setDataPrototypeTransformationPropsTransformationPropsOwner994271759( (MIDataPrototypeTransformationProps)null );
				setDataPrototypeTransformationPropsTransformationPropsOwner994271759( dataPrototypeTransformationProps );
			}
			//refTargets
			Set<Object> refTargetsCopy = new HashSet<>( src.getRefTargets1287854515() );
			src.getRefTargets1287854515().clear();
			collectionSetting( getRefTargets1287854515(), refTargetsCopy );
			MITransformationPropsToServiceInterfaceElementMapping serviceMapping = 
					src.getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296();
			if( serviceMapping != null ) {
				src.setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( (MITransformationPropsToServiceInterfaceElementMapping)null );
				setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( serviceMapping );
			}
		}
	}
	
	/**
	 * Unsuffixed public accessors forward to the suffixed implementations. mdfGetValue_Replaced,
	 * mdfSetValueObject, refGetValue and refSetValue call these forms.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner() {
		return getDataPrototypeTransformationPropsTransformationPropsOwner994271759();
	}
	
	public final void setDataPrototypeTransformationPropsTransformationPropsOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps value ) {
		setDataPrototypeTransformationPropsTransformationPropsOwner994271759( value );
	}
	
	/**
	 * Returns the data-prototype owner only while this object is held in that role; a null owner,
	 * another role or denied read access all give null. An MDFRamcProxy in the owner field is
	 * resolved and written back, so later reads skip resolution. checkExists runs before the field
	 * is read.
	 */
	@Override
	public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner994271759() {
		checkExists();
		if( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
			if( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
				_mdfElementOwner = tmpElementOwner;
			}
			if( hasReadAccess( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return ( MIDataPrototypeTransformationProps )_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same outcome as the public getter but typed as Object, for the internal reference
	 * collectors. The null test sits inside the read-access condition instead of returning early,
	 * which gives the same null for an empty owner.
	 */
	public final Object getInternalDataPrototypeTransformationPropsTransformationPropsOwner994271759() {
		checkExists();
		if( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
				_mdfElementOwner = tmpElementOwner;
			}
			if( _mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return ( MIDataPrototypeTransformationProps )_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores a proxy as the data-prototype owner without any access check. A pending MDFRamcProxy
	 * is resolved first, so the comparison sees the real current owner. Passing the proxy that is
	 * already held does nothing.
	 */
	public final void setDataPrototypeTransformationPropsTransformationPropsOwner994271759( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldItem = ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		if( oldItem != mdfObjectProxy ) {
			// When a real object owns this reference in this role, the typed setter with null
			// unlinks it from the owner side first. When the owner is held under the other role,
			// that call finds no old value and does nothing.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				setDataPrototypeTransformationPropsTransformationPropsOwner994271759( (MIDataPrototypeTransformationProps)null );
			}
			if( needUndo() ) {
				// The undo entry records the old owner of this role, or null under another role,
				// with the proxy setter handle, so undo can restore the previous value through the
				// same overload.
				logPropertySet( _dataPrototypeTransformationProps_transformationProps_Owner994271759_proxy_setMethod, ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
			}
			mdfSetElementOwner( mdfObjectProxy, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				// The change-log entry uses null as the old value and false as the last flag,
				// unlike internalRefBy, which logs the real old owner and passes true.
				mdfChangeLogRelationSet( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if( mdfObjectProxy != null ) {
				// Scope flags are updated only for a non-null new owner; clearing to null skips
				// this step.
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
			}
		}
	}
	
	/**
	 * Throws GUnauthorizedModelAccessException when a change is requested without write access,
	 * and does nothing when value already owns this reference in this role. It never writes the
	 * owner field for a non-null value itself: it releases the old owner, then calls
	 * value.setTransformationProps949597827(this). The typed path on this side that stores an
	 * owner is internalRefBy. Example: owned under the service-mapping role and called with null,
	 * oldItem is null, so nothing changes and that owner stays.
	 */
	@Override
	public void setDataPrototypeTransformationPropsTransformationPropsOwner994271759( MIDataPrototypeTransformationProps value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldItem = ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		if( oldItem != value ) {
			if( ! ( hasWriteAccess( "dataPrototypeTransformationProps_transformationProps_Owner", value ) ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER", this );
			}
			// There are three ways to release the old owner. A real object in this role is asked
			// to drop this reference through its own setter. A real object under another role is
			// removed from that role. A proxy is cleared here with its own undo, change-log and
			// event records.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
				( ( MDataPrototypeTransformationPropsImplHelper )_mdfElementOwner ).setTransformationProps949597827( null );
			} else {
				if( _mdfElementOwner instanceof MDFObject ) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
						// If the held proxy and value name the same artifact across outermost
						// packages, the method returns without clearing the proxy or linking
						// value.
						if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy )_mdfElementOwner, value ) ) {
							return;
						}
						AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
						mdfSetElementOwner( null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
						if( needUndo() ) {
							// Both handles are logged because the old value is a proxy and the new
							// one a typed object, so undo and redo each need a different overload.
							logPropertySet( _dataPrototypeTransformationProps_transformationProps_Owner994271759_proxy_setMethod, _dataPrototypeTransformationProps_transformationProps_Owner994271759_setMethod, oldProxy, value );
						}
						if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
						}
						if( needEvent() ) {
							// A remove event is fired only for a ForeignOutermostProxy. Other
							// proxies get no event, but the change log and logProxyTouched still
							// record them.
							if( (Object) oldProxy instanceof ForeignOutermostProxy ) {
								fireItemRemove( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
							}
						}
						logProxyTouched( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldProxy );
					}
				}
			}
			// Null only clears. A non-null owner makes the link from its own side.
			if( value != null ) {
				( ( MDataPrototypeTransformationPropsImplHelper )value ).setTransformationProps949597827( this );
			}
		}
	}

	/**
	 * Stores an owner for this role after both mdfCheckAccess4Relation and hasWriteAccess pass. A
	 * proxy held in this role is recorded with logProxyTouched and dropped. A differing value then
	 * replaces the old owner: an old typed owner is told to drop this reference, an owner under
	 * another role is removed from it, and the new owner is stored, change-logged with old and new
	 * values, and announced by an event.
	 */
	@Override
	public final void internalRefByDataPrototypeTransformationPropsTransformationPropsOwner994271759( MIDataPrototypeTransformationProps value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), value );
		if( ! ( hasWriteAccess( "dataPrototypeTransformationProps_transformationProps_Owner", value ) ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER", this );
		}
		// After this step, the role holds either a real object or null, so the later cast to the
		// typed interface does not meet a proxy.
		if( ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
			mdfSetElementOwner( null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != value ) {
			MIDataPrototypeTransformationProps oldItem = ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? ( MIDataPrototypeTransformationProps )_mdfElementOwner : null );
			// oldItem is null both when nothing is held and when the owner sits under the other
			// role; the else branch tells these apart by looking at the raw field.
			if( oldItem != null ) {
				( ( MDataPrototypeTransformationPropsImplHelper )oldItem ).setTransformationProps949597827( null );
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner( value, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(value), true );
			}
			if( needEvent() ) {
				firePropertySet( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldItem, value );
			}
		}
	}

	/**
	 * Clears the owner of this role whatever value is passed; value only feeds the two access
	 * checks. The old owner is read after any proxy has been dropped, so for a proxy owner the old
	 * value in the change log and event is null. A property-set event from the old owner to null
	 * follows.
	 */
	@Override
	public final void internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner994271759( MIDataPrototypeTransformationProps value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), value );
		if( ! ( hasWriteAccess( "dataPrototypeTransformationProps_transformationProps_Owner", value ) ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER", this );
		}
		if( ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		}
		MIDataPrototypeTransformationProps oldItem = ( isCurrentParentRole( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? ( MIDataPrototypeTransformationProps )_mdfElementOwner : null );
		mdfSetElementOwner( null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true );
		}
		firePropertySet( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldItem, (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)null );
	}
	
	/**
	 * Typed view of the same list object that getRefTargets1287854515 returns; refGetValue and
	 * getRefTarget read through it.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps> getRefTargets() {
		return getRefTargets1287854515();
	}

	/**
	 * Adds a proxy target to the list returned by getRefTargets1287854515, which is the restricted
	 * wrapper when no list is attached yet.
	 */
	public final void addRefTargets1287854515( AbstractMDFObjectProxy mdfObjectProxy ) {
		getRefTargets1287854515().add( mdfObjectProxy );
	}

	/**
	 * When no list has been attached, returns a fresh MDFRestrictedFeatureListWrapper bound to
	 * this object and REF_TARGETS_RELATION_INFO and leaves the field null, so each read of an
	 * empty relation builds a new wrapper but stores nothing. Otherwise the backing value is
	 * resolved and returned. The two branches use different existence checks: checkExistOnArtifact
	 * on this object and checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getRefTargets1287854515() {
		if( _refTargets1287854515 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return ( MDFListImpl )new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1287854515();
	}
	
	/**
	 * Resolves a pending MDFRamcProxy with double-checked locking. The proxy object itself is the
	 * lock, and the second instanceof test inside stops a thread that waited on the lock from
	 * resolving again after another thread has replaced the field. Returns null when nothing is
	 * attached, so callers such as writeRelations get null rather than a wrapper.
	 */
	public final MDFListImpl resolvedRefTargets1287854515() {
		if( _refTargets1287854515 instanceof MDFRamcProxy ) {
			synchronized( _refTargets1287854515 ) {
				if( _refTargets1287854515 instanceof MDFRamcProxy ) {
					_refTargets1287854515 = ( ( MDFRamcProxy )_refTargets1287854515 ).resolve( this, REF_TARGETS_RELATION_INFO );
				}
			}
		}
		return ( MDFListImpl ) _refTargets1287854515;
	}

	/**
	 * Counterparts to elementAdded and elementRemoved, which call into a target's internalRefBy
	 * and internalUnrefBy. These change the list with internalAdd and internalRemove instead of
	 * add and remove.
	 */
	@Override
	public final void internalRefByRefTargets1287854515(MITransformationProps value) {
		MDFListImpl list = getRefTargets1287854515();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets1287854515(MITransformationProps value) {
		getRefTargets1287854515().internalRemove(value);
	}
	
	/**
	 * Public forms for the service-interface mapping owner, forwarding like the data-prototype
	 * pair above.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner() {
		return getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296();
	}
	
	public final void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping value ) {
		setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( value );
	}
	
	/**
	 * Service-mapping counterpart of the data-prototype getter. It uses the same role test, proxy
	 * resolution and read-access filter, but its own relation info, so under the data-prototype
	 * role it returns null even though the shared field is set.
	 */
	@Override
	public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296() {
		checkExists();
		if( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
			if( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
				_mdfElementOwner = tmpElementOwner;
			}
			if( hasReadAccess( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return ( MITransformationPropsToServiceInterfaceElementMapping )_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Object-typed form used by internalCollectInternalMDFReferences, with the same outcome as the
	 * getter above.
	 */
	public final Object getInternalTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296() {
		checkExists();
		if( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
				_mdfElementOwner = tmpElementOwner;
			}
			if( _mdfElementOwner != null && hasReadAccess( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return ( MITransformationPropsToServiceInterfaceElementMapping )_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Proxy setter for the service-mapping role, following the data-prototype proxy setter step
	 * for step, including the typed clear when a real owner is held in this role.
	 */
	public final void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldItem = ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		if( oldItem != mdfObjectProxy ) {
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( (MITransformationPropsToServiceInterfaceElementMapping)null );
			}
			if( needUndo() ) {
				logPropertySet( _transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner1439574296_proxy_setMethod, ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
			}
			mdfSetElementOwner( mdfObjectProxy, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
			}
		}
	}
	
	/**
	 * Typed service-mapping setter. The order of checks and the three release cases match the
	 * data-prototype setter, with the owner side reached through setTransformationProps835789221.
	 */
	@Override
	public void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( MITransformationPropsToServiceInterfaceElementMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldItem = ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		if( oldItem != value ) {
			if( ! ( hasWriteAccess( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", value ) ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER", this );
			}
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ) {
				( ( MTransformationPropsToServiceInterfaceElementMappingImplHelper )_mdfElementOwner ).setTransformationProps835789221( null );
			} else {
				if( _mdfElementOwner instanceof MDFObject ) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
						if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy )_mdfElementOwner, value ) ) {
							return;
						}
						AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
						mdfSetElementOwner( null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
						if( needUndo() ) {
							logPropertySet( _transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner1439574296_proxy_setMethod, _transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner1439574296_setMethod, oldProxy, value );
						}
						if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
						}
						if( needEvent() ) {
							if( (Object) oldProxy instanceof ForeignOutermostProxy ) {
								fireItemRemove( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
							}
						}
						logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldProxy );
					}
				}
			}
			if( value != null ) {
				( ( MTransformationPropsToServiceInterfaceElementMappingImplHelper )value ).setTransformationProps835789221( this );
			}
		}
	}

	/**
	 * Stores a service-mapping owner, matching the data-prototype internalRefBy in its access
	 * checks, proxy drop and release of the previous owner.
	 */
	@Override
	public final void internalRefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( MITransformationPropsToServiceInterfaceElementMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), value );
		if( ! ( hasWriteAccess( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", value ) ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER", this );
		}
		if( ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
			mdfSetElementOwner( null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != value ) {
			MITransformationPropsToServiceInterfaceElementMapping oldItem = ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? ( MITransformationPropsToServiceInterfaceElementMapping )_mdfElementOwner : null );
			if( oldItem != null ) {
				( ( MTransformationPropsToServiceInterfaceElementMappingImplHelper )oldItem ).setTransformationProps835789221( null );
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner( value, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(value), true );
			}
			if( needEvent() ) {
				firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldItem, value );
			}
		}
	}

	/**
	 * Clears the service-mapping owner whatever value is passed, as the data-prototype
	 * internalUnrefBy does.
	 */
	@Override
	public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( MITransformationPropsToServiceInterfaceElementMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), value );
		if( ! ( hasWriteAccess( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", value ) ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER", this );
		}
		if( ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		}
		MITransformationPropsToServiceInterfaceElementMapping oldItem = ( isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO ) ? ( MITransformationPropsToServiceInterfaceElementMapping )_mdfElementOwner : null );
		mdfSetElementOwner( null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true );
		}
		firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldItem, (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping)null );
	}

	/**
	 * Reports MITransformationPropsARRef, the same interface whose instanceof and isAssignableFrom
	 * tests guard mdfReplaceData.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITransformationPropsARRef.class;
	}

	/**
	 * Drops the ref-target field without touching the list contents before the superclass detaches
	 * the rest. Afterwards getRefTargets1287854515 returns the empty wrapper until a list is
	 * attached again.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1287854515 = null;
		super.detachModelReferences();
	}
	
	/**
	 * An attached list is emptied in place through internalClearDelegate and stays attached, while
	 * an unresolved proxy or null is simply dropped. In the first case the field stays non-null,
	 * so mdfSetValueByID would refuse a later attachment.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets1287854515 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1287854515).internalClearDelegate();
		} else {
			_refTargets1287854515 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records change-log entries and events for additions made inside a list. Unlike elementAdded,
	 * it makes no back-reference call and no undo entry. When neither events nor change log are
	 * wanted, the method returns at once, and then even the default case does not reach the
	 * superclass. Ids 994271759 and 1439574296 belong to the two owner relations and 1287854515 to
	 * refTargets.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
			case 994271759:
				if( needChangeLog ) {
					mdfChangeLogRelationAdd( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				}
				if( needEvent ) {
					fireItemAdd( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, addedElement );
				}
				break;
			case 1287854515:
				if( needChangeLog ) {
					// The change log uses the opposite end's relation info, while the event uses
					// this side's.
					mdfChangeLogRelationAdd( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				}
				if( needEvent ) {
					fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
				}
				break;
			case 1439574296:
				if( needChangeLog ) {
					mdfChangeLogRelationAdd( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				}
				if( needEvent ) {
					fireItemAdd( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, addedElement );
				}
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement );
				break;
			}
		}
	}
	
	/**
	 * Removal counterpart with the same gate on events and change log. Here the position is passed
	 * to the change log, unlike elementRemoved, which logs -1.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
			case 994271759:
				if( needChangeLog ) {
					mdfChangeLogRelationRemove( MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				}
				if( needEvent ) {
					fireItemRemove( DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, removedElement );
				}
				break;
			case 1287854515:
				if( needChangeLog ) {
					mdfChangeLogRelationRemove( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				}
				if( needEvent ) {
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
				}
				break;
			case 1439574296:
				if( needChangeLog ) {
					mdfChangeLogRelationRemove( MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				}
				if( needEvent ) {
					fireItemRemove( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, removedElement );
				}
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
			}
		}
	}
	
	/**
	 * Validates a new ref target before it is added. Null throws NullPointerException, and a proxy
	 * is accepted with no further checks. Otherwise the outermost package is compared, an element
	 * already in the list throws DuplicateException, and a value that is not MITransformationProps
	 * throws TypeMismatchException. A value that is not an MDFBaseObject fails with
	 * ClassCastException at the package lookup, before the type check is reached. Other ids go to
	 * the superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch( collectionId ) {
		case 1287854515:
		{
			if( newElement == null ) {
				throw new NullPointerException();
			}
			if( newElement instanceof AbstractMDFObjectProxy ) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
			outermostPackageEquals( outermostPackageFromNewElement, newElement );
			if( list.contains( newElement ) ) {
				throw new DuplicateException( newElement, this );
			}
			if( ! ( newElement instanceof MITransformationProps ) ) {
				throw new TypeMismatchException( newElement, MITransformationProps.class, this );
			}
		}
			break;
		default:
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
			break;
		}
	}
	
	/**
	 * Removing a ref target is never vetoed here; only other collection ids are passed to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch( collectionId ) {
		case 1287854515:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		}
			break;
		default:
			super.canBeElementRemoved( list, collectionId, newElement, index );
			break;
		}
	}
	
	/**
	 * Completes an add to refTargets. A proxy is recorded for undo and change log and has its
	 * scope flags updated, but gets no back-reference and no event. A real target is first told
	 * through internalRefByTransformationPropsARRefRefTargetsOwner518452937 that this object
	 * refers to it, then undo, change log, event and scope flags follow. The undo entry pairs
	 * add-at with remove-at at the same position.
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId ) {
		case 1287854515:
			if( newElement instanceof AbstractMDFObjectProxy ) {
				if( needUndo() ) {
					logItemAddAt( getRefTargets1287854515(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
				}
				mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
				break;
			}
			((MTransformationPropsImplHelper) newElement).internalRefByTransformationPropsARRefRefTargetsOwner518452937( this ); 
			
			if( needUndo() ) {
				logItemAddAt( getRefTargets1287854515(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationAdd( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
			}
			if( needEvent() ) {
				fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
			}			
			mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
			break;
		default:
			super.elementAdded( list, collectionId, position, newElement );
			break;
		}
	}
	
	/**
	 * Completes a removal from refTargets. A real target is unlinked on its side and gets undo,
	 * change-log and event records. A proxy gets undo and change log plus logProxyTouched, but no
	 * event. Both paths update scope flags with the removed case and pass -1 as the change-log
	 * position.
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ) {
		case 1287854515:
			if( ! ( removedObject instanceof AbstractMDFObjectProxy ) ) {
				((MTransformationPropsImplHelper) removedObject).internalUnrefByTransformationPropsARRefRefTargetsOwner518452937( this ); 
				
				if( needUndo() ) {
					logItemRemoveAt( getRefTargets1287854515(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
				}
				if (needEvent()) {
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
				}
			} else {
				if( needUndo() ) {
					logItemRemoveAt( getRefTargets1287854515(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
				}
				logProxyTouched( REF_TARGETS_RELATION_INFO, ( AbstractMDFObjectProxy )removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved( list, collectionId, position, removedObject );
			break;
		}
	}	

	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two cases apart from the result.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	/**
	 * Decodes dest from bits 2 to 4 of _flagBlock0 with no access check, for internal callers such
	 * as cleanup. Example: a flag word of binary 01100 gives (12 >>> 2) & 7 = 3, so the result is
	 * the constant at index 2; a code of 0 gives null.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum returnValue;
		if( enumIndex == 0 ) {
			returnValue = null;
		} else {
			returnValue = TransformationPropsTypesEnum_values[ enumIndex-1 ];
		}
		return returnValue;
	}
	
	/**
	 * Undo handle for setDest, passed to logPropertySet below.
	 */
	protected final static Method _dest1430913224_setMethod = mdfGetMethod1( MTransformationPropsARRefImpl.class, "setDest", MITransformationPropsTypesEnum.class );

    /**
     * Writes dest only when it differs from the stored value. Without write access the call
     * returns silently, unlike the owner setters, which throw. If operationStarted4Attribute
     * returns false, nothing is written. Otherwise operationFinished runs in a finally block, so
     * it is called even when logging or an event throws.
     */
    public void setDest( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum newValue ) {
		// The stored value is decoded here as well because it serves as the old value for the
		// comparison, undo, change log and event.
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum saved;
		if( enumIndex == 0 ) {
			saved = null;
		} else {
			saved = TransformationPropsTypesEnum_values[ enumIndex-1 ];
		}
		if( saved != newValue ) {
			if( hasWriteAccess( "dest" ) ) {
				if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ) ) {
					try {
						if ( newValue == null ) {
							// Null clears bits 2 to 4 to code 0; 0xFFFFFFE3 is the mask with
							// exactly those three bits cleared.
							_flagBlock0 &= (int)0xFFFFFFE3;
							_flagBlock0 |= (int) 0x0;
						} else {
							_flagBlock0 &= (int)0xFFFFFFE3;
							// A constant is stored as ordinal + 1 so that 0 stays free for null.
							// Example: ordinal 2 stores 3 << 2 = 12. Three bits hold codes 0 to 7,
							// so ordinals 0 to 6 round-trip through internalGetFlagValueForDest.
							_flagBlock0 |= (int) (newValue.ordinal()+1) << 2;
						}
						if( needUndo() ) {
							logPropertySet( _dest1430913224_setMethod, saved, newValue );
						}
						if( mdfNeedChangeLog() ) {
							mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue );
						}
						if( needEvent() ) {
							firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
    }
	
	/**
	 * Sets a feature by name. The switch on hashCode narrows the candidates and equals confirms
	 * the name, so a different string with a matching hash falls out of the switch to the
	 * IllegalArgumentException at the end, as does any unknown name. refTargets replaces the list
	 * contents through collectionSetting; the other names go to their setters.
	 */
	public void mdfSetValue_Replaced( java.lang.String feature, java.lang.Object value ) {
        switch( feature.hashCode() ) {
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                setXMIID( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                setUUID( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 100346066:
            if( feature.equals( "index" ) ) {
                setIndex( ( java.math.BigInteger ) value );
                return;
                
            }
            break;
        case 111972721:
            if( feature.equals( "value" ) ) {
                setValue( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                setNameUniquenessSuffix( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				// The proxy test picks the proxy overload, which has no access check. Any other
				// value is cast to the typed interface and goes to the public setter, which checks
				// write access.
				if( value instanceof AbstractMDFObjectProxy ) {
					setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( ( AbstractMDFObjectProxy )value );
					return;
				}
				setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping )value );
				return;
            }
            break;
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeTransformationPropsTransformationPropsOwner994271759( ( AbstractMDFObjectProxy )value );
					return;
				}
				setDataPrototypeTransformationPropsTransformationPropsOwner( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps )value );
				return;
            }
            break;
        case 3079842:
            if( feature.equals( "dest" ) ) {
                setDest( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum ) value );
                return;
                
            }
            break;
        case -1292606225:
            if( feature.equals( "refTargets" ) ) {
                // value must be a Collection. collectionSetting receives the list from
                // getRefTargets1287854515, which is the restricted wrapper when nothing is
                // attached yet.
                collectionSetting( getRefTargets1287854515(), ( java.util.Collection )value );
                return;
                
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }
    
	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case; a change to one needs the same change
	 * in the other.
	 */
	public void mdfSetValueObject( java.lang.String feature, java.lang.Object value ) {
        switch( feature.hashCode() ) {
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                setXMIID( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                setUUID( ( java.lang.String ) value );
                return;
               
            }
            break;
        case 100346066:
            if( feature.equals( "index" ) ) {
                setIndex( ( java.math.BigInteger ) value );
                return;
                
            }
            break;
        case 111972721:
            if( feature.equals( "value" ) ) {
                setValue( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                setNameUniquenessSuffix( ( java.lang.String ) value );
                return;
                
            }
            break;
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( ( AbstractMDFObjectProxy )value );
					return;
				}
				setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping )value );
				return;
            }
            break;
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeTransformationPropsTransformationPropsOwner994271759( ( AbstractMDFObjectProxy )value );
					return;
				}
				setDataPrototypeTransformationPropsTransformationPropsOwner( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps )value );
				return;
            }
            break;
        case 3079842:
            if( feature.equals( "dest" ) ) {
                setDest( (MITransformationPropsTypesEnum)value );
                return;
                
            }
            break;
        case -1292606225:
            if( feature.equals( "refTargets" ) ) {
                collectionSetting( getRefTargets1287854515(), ( java.util.Collection )value );
                return;
                
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }    
    
	/**
	 * Attaches a backing collection by id. refTargets may be attached only once: a second call
	 * while the field is non-null throws MDFIllegalDuplicateListAttachmentException, and
	 * clearModelReferences keeps an attached list in place. The two owner ids are accepted and
	 * ignored, since their value lives in _mdfElementOwner; other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, java.lang.Object value ) {		
		switch ( collectionId ) {
			case 1287854515:
				if (_refTargets1287854515 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1287854515");
				}
				_refTargets1287854515 = (java.lang.Object) value;
				return;
			case 1439574296:
				return;
			case 994271759:
				return;
			default:
				super.mdfSetValueByID( collectionId, value );
		}
	}
	
	/**
	 * Resolves the pending proxy behind a collection id. refTargets delegates to
	 * resolvedRefTargets1287854515. The owner ids resolve only while this object is held in the
	 * matching role and otherwise return null without touching the field, so a proxy is resolved
	 * only with the relation info of its own role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object tmpElementOwner;
		switch ( collectionId ) {
			case 1287854515:
				return resolvedRefTargets1287854515();
			case 1439574296:
				if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
					tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy ) {
						tmpElementOwner = ( ( MDFRamcProxy ) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
						_mdfElementOwner = tmpElementOwner;
					}
				
					return tmpElementOwner;
				}
				return null;
			case 994271759:
				if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
					tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy ) {
						tmpElementOwner = ( ( MDFRamcProxy ) tmpElementOwner).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
						_mdfElementOwner = tmpElementOwner;
					}
				
					return tmpElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

    /**
     * Unit lookups only defer to the superclass; no feature of this class adds a unit.
     */
    @Override
	public java.lang.String mdfGetUnit( java.lang.String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( java.lang.String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue_Replaced.
	 * Owners and dest go through the public getters, so role and read-access checks apply, and
	 * refTargets returns the list or the empty wrapper. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced( java.lang.String feature ) {
        switch( feature.hashCode() ) {
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                return getXMIID();
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                return getUUID();
            }
            break;
        case 100346066:
            if( feature.equals( "index" ) ) {
                return getIndex();
            }
            break;
        case 111972721:
            if( feature.equals( "value" ) ) {
                return getValue();
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                return getNameUniquenessSuffix();
            }
            break;
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				return getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();
            }
            break;
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
				return getDataPrototypeTransformationPropsTransformationPropsOwner();
            }
            break;
        case 3079842:
            if( feature.equals( "dest" ) ) {
                return getDest();
            }
            break;
        case -1292606225:
            if( feature.equals( "refTargets" ) ) {
                return getRefTargets1287854515();
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }
    
	/**
	 * Same dispatch as mdfGetValue_Replaced, duplicated case for case.
	 */
	public java.lang.Object mdfGetValueObject( java.lang.String feature ) {
        switch( feature.hashCode() ) {
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                return getXMIID();
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                return getUUID();
            }
            break;
        case 100346066:
            if( feature.equals( "index" ) ) {
                return getIndex();
            }
            break;
        case 111972721:
            if( feature.equals( "value" ) ) {
                return getValue();
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                return getNameUniquenessSuffix();
            }
            break;
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				return getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();
            }
            break;
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
				return getDataPrototypeTransformationPropsTransformationPropsOwner();
            }
            break;
        case 3079842:
            if( feature.equals( "dest" ) ) {
                return getDest();
            }
            break;
        case -1292606225:
            if( feature.equals( "refTargets" ) ) {
                return getRefTargets1287854515();
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }
    
	/**
	 * Puts this class's relations into theElements under fully qualified keys, then lets the
	 * superclass add its own. Owner values come through the checked getters, so an owner under the
	 * other role or without read access is stored as null. A removed object adds nothing, not even
	 * the superclass entries.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		if ( mdfIsRemoved() ) {
			return;
		}
		java.lang.Object resolved_dataPrototypeTransformationPropsTransformationPropsOwner = getDataPrototypeTransformationPropsTransformationPropsOwner994271759();
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner", resolved_dataPrototypeTransformationPropsTransformationPropsOwner );
		
		java.lang.Object value = ( java.lang.Object )getRefTargets1287854515();
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets", value );
		
		java.lang.Object resolved_transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner = getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296();
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", resolved_transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner );
		super.mdfGetReferences( theElements );
	}
	
	/**
	 * Uses the same keys, but stores refTargets as internalGetList() of the list and reads owners
	 * through the getInternal forms.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		Object resolved_dataPrototypeTransformationProps_transformationProps_Owner = getInternalDataPrototypeTransformationPropsTransformationPropsOwner994271759();
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner", resolved_dataPrototypeTransformationProps_transformationProps_Owner);
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets", getRefTargets1287854515().internalGetList());
		
		Object resolved_transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner = getInternalTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296();
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", resolved_transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner);
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Handles only refTargets, removing existingValue after a cast to MITransformationProps, so a
	 * value of another type fails with ClassCastException. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
		if( "refTargets".equals( feature ) ) {
			getRefTargets1287854515().remove( ( MITransformationProps )existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * Writes an owner straight into the field with mdfSetElementOwner, skipping access checks,
	 * undo, change log, events and the owner-side link. Nothing returns after a match, so the
	 * superclass mdfInternalSetValue also runs for these two features as well as for every other.
	 */
	@Override
	public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value ) {
        switch( feature.hashCode() ) {
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
				mdfSetElementOwner( value, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
            }
            break;
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				mdfSetElementOwner( value, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
            }
            break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Returns the raw owner after resolving a proxy, with no role or read-access test, so both
     * owner feature names yield the same field value whichever role it is held under. refTargets
     * returns the resolved list, or null when none is attached.
     */
    @Override
 	public java.lang.Object mdfInternalGetValue( java.lang.String feature ) {
        switch( feature.hashCode() ) {
        case 637400436:
            if( feature.equals( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner" ) ) {
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO );
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
            }
            break;
        case 903040043:
            if( feature.equals( "dataPrototypeTransformationProps_transformationProps_Owner" ) ) {
                Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					tmpElementOwner = ( ( MDFRamcProxy )tmpElementOwner ).resolve( this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}

				return _mdfElementOwner;
            }
            break;
        case -1292606225:
            if( feature.equals( "refTargets" ) ) {
                return resolvedRefTargets1287854515();
            }
            break;
        }
        return super.mdfInternalGetValue( feature );
    }	
    
	/**
	 * Empties each relation and the attribute of this class before the superclass cleanup. Dest is
	 * reset only when set, so an unset value makes no setDest call. Each owner is cleared through
	 * its typed setter, which does nothing when the owner is held under the other role, and the
	 * targets are cleared with internalClear(false).
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest()!=null) {setDest( (MITransformationPropsTypesEnum) null );}
		setDataPrototypeTransformationPropsTransformationPropsOwner994271759( (MIDataPrototypeTransformationProps)null );
		getRefTargets1287854515().internalClear( false );
		setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296( (MITransformationPropsToServiceInterfaceElementMapping)null );
		super.cleanup();
	}
	
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Compares the RefObject's qualified name against the four features of this class in turn with
     * checkQualifiedName; anything else goes to the superclass. refTargets returns the typed
     * getRefTargets view.
     */
    @Override
	public Object refGetValue( RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dest")) {
			return getDest();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "refTargets")) {
			return getRefTargets();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dataPrototypeTransformationProps_transformationProps_Owner")) {
			return getDataPrototypeTransformationPropsTransformationPropsOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner")) {
			return getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();
		}
		return super.refGetValue(feature);
	}

    /**
     * Uses the same name checks for writing. Unlike mdfSetValueObject, there is no proxy branch,
     * so every owner value is cast to the typed interface and goes to the public setter.
     */
    @Override
	public void refSetValue( RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dest")) {
				setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum)value );
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "refTargets")) {
				collectionSetting(getRefTargets1287854515(), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dataPrototypeTransformationProps_transformationProps_Owner")) {
				setDataPrototypeTransformationPropsTransformationPropsOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)value );
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner")) {
				setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping)value );
		} else {
			super.refSetValue(feature, value);
		}
	}

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass; later calls return the cached
     * object.
     */
    @Override
	public MDFClass< ? extends MITransformationPropsARRef > mdfGetClass() {
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MITransformationPropsARRefClass.class);
		}
		return _metaClass;
    }

	/**
	 * No collection of this class has an opposite list here, so every id goes to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection( int collectionId, Object element ) {
		switch ( collectionId ) {
		default:
			return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult< ? extends MITransformationPropsARRef > mdfClone( ICloneEnvironment environment ) {
		MITransformationPropsARRef clone = (MITransformationPropsARRef) super.mdfCloneInternal( environment );
		return (ICloneResult) new CloneResult( clone );
	}
	
	@Override
	@SneakyThrows
	public MITransformationPropsARRef internalClone( CloneEnvironment cloneEnvironment ) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if( ! ( cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse( this ) ) {
			if( mdfIsReuseable() ) {
				//no op
			} else {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {	
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
				}
			}
			logArtifactReused();
		}
		// a reused artifact keeps its version ID, otherwise a fresh UUID is created
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
		MTransformationPropsARRefImpl result = new MTransformationPropsARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone( result );
	
		// An XMIID is copied only to a foreign destination with _preserveXMIIDs set; in any other
		// case a source with an XMIID gives the copy a new one, and a source without one leaves
		// the copy without one.
		if( getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );
		
		// Both maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		if( cloneEnvironment._withAttributes ) {
			try ( MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
				cloneAttributes( result, cloneEnvironment );
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// The forced-checkout mark is applied to the finished copy, after its attributes and files
		// are in place.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies dest when the run reuses this object or cloneAttribute allows DEST_ATTRIBUTE_INFO for
	 * the time-slice reference object, then lets the superclass copy its attributes, all inside an
	 * execWithChangeDocumentationDisabled block. Dest is read through getDest, so a value hidden
	 * by read access is copied as null.
	 */
	@SneakyThrows
	protected void cloneAttributes( MTransformationPropsARRefImpl destination, CloneEnvironment cloneEnvironment ) {
		try( MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
			if( cloneEnvironment.isReuse( this ) ||
				cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) ) {
				destination.setDest( getDest() );
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} 
	}

	/**
	 * Rebuilds refTargets on the copy after the superclass has copied its relations. The copy is
	 * looked up in _originalToClone, so internalClone must have run for this object first. A
	 * target that was itself cloned is replaced by its clone. A target outside the clone set is
	 * taken only when cloneExternalRelation agrees and the run neither only fills open
	 * associations nor ignores refTargets. When cloneExternalRelation refuses, the end is recorded
	 * as open if _fillOpenAssociationsSet is set.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		MTransformationPropsARRefImpl destination = ( MTransformationPropsARRefImpl )cloneEnvironment._originalToClone.get( this );
		
		if( _refTargets1287854515 != null ) {
			for(Object element : resolvedRefTargets1287854515().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment) ) {
						if( ! ( cloneEnvironment._onlyFillOpenAssociationSet ) && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {
							//isForeignDestination => clone, otherwise just set
							//anyhow cloneExternalRelation has to say its ok
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1287854515().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps) clone );
							} else {
								// The contains check keeps a target from being added twice, which
								// canBeElementAdded would reject with DuplicateException.
								if( ! ( destination.getRefTargets1287854515().contains( element ) ) ) {
									destination.getRefTargets1287854515().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps) element );
								}
							}
						}
					} else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
						}
					}
				} else if( ! ( destination.getRefTargets1287854515().contains( clone ) ) ) {
					destination.getRefTargets1287854515().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps) clone );
				}
			}
		}
	}
	
	 /**
	  * Lists the relations of this class for each requested reference kind. ASSOCIATIONS adds
	  * refTargets with the raw field, which may be null or an unresolved proxy, when the field is
	  * set or empty relations are wanted. COMPOSITEPARENT adds each owner role this object
	  * currently sits in through the checked getter, or both roles when empty relations are
	  * wanted. Other kinds add nothing here before the superclass runs.
	  */
	 @Override
	    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    		switch (referenceKind) {
	    		case ASSOCIATIONS:
	    			if (environment.isIncludeEmptyRelations() || _refTargets1287854515 != null) {
	    				mdfRelations.add(new MDFReferenceImpl(this, _refTargets1287854515, REF_TARGETS_RELATION_INFO));
	    			}
	    			break;
	    		
	    		case COMPOSITEPARENT:
	    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
	    				mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeTransformationPropsTransformationPropsOwner(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
	    				mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
	    			}
	    			break;

	    		default:
	    			break;
	    		}
	    	}
			super.internalCollectMDFReferences(mdfRelations, environment);
		}
		
		/**
		 * Internal form of the same walk, building MDFInternalReferenceImpl entries and reading
		 * owners through the getInternal methods.
		 */
		@Override
	    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    		switch (referenceKind) {
	    		case ASSOCIATIONS:
	    			if (environment.isIncludeEmptyRelations() || _refTargets1287854515 != null) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1287854515, REF_TARGETS_RELATION_INFO));
	    			}
	    			break;
	    		
	    		case COMPOSITEPARENT:
	    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeTransformationPropsTransformationPropsOwner994271759(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
	    			}
	    			break;

	    		default:
	    			break;
	    		}
	    	}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
		
    /**
     * Adds dest through getDest, so a value hidden by read access is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved target list before the superclass relations, and readRelations reads
     * them in the same order, so the two must change together. With no list attached, null is
     * passed to writeMultiRelation.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation( resolvedRefTargets1287854515() );
        super.writeRelations(writer);
    }

    /**
     * Replaces the field with whatever readMultiRelation returns, without the duplicate-attachment
     * check of mdfSetValueByID, then reads the superclass relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1287854515 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations(reader);
    }
    
    /**
     * Adds two pointer sizes and a fixed 16 bytes to the superclass size, plus the resolved list's
     * own size when a list is attached, then pads the total. The list size, or 0 when none is
     * attached, is also recorded under COLLECTION in statistic when one is given. Calling this
     * resolves a pending proxy in the field.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject( statistic );

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1287854515 != null) {
			long elementSize = resolvedRefTargets1287854515().calculateMemorySize();
        	if( statistic != null ) {
        		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize );
        	}			
			size += elementSize;
		} else {
			if(statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    		}
		}
		return MDFSizeCalculationUtil.addPadding( size );
	}

    /**
     * Estimates from constants only, without looking at the fields: 16 + pointer + 16 + pointer +
     * one average collection. With an 8-byte pointer and an average collection of A bytes, this
     * gives 48 + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
	    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
	    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
	
	/**
	 * Accepts only the marker name ChangedMarker, which the superclass answers. Any other name,
	 * including one whose hash matches but whose text differs, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( java.lang.String marker ) {
		switch( marker.hashCode() ) {
		case -991151122:
			if( marker.equals( "ChangedMarker" ) ) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

    /**
     * Derives a single target: null for an empty list and the only element for a list of one. With
     * two or more entries it calls throwMultipleVariantObjectsException on the root package with
     * the whole collection; if that call returns, the first element is still returned. The element
     * is cast to MIReferrable and then to MITransformationProps, so an entry of another type fails
     * with ClassCastException.
     */
    public MITransformationProps getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
   
    	
    	Iterator<? extends MIObject> it = refTargets.iterator();
    	if( ! it.hasNext() )
    	{
    		return null;
    	}
    	
        MIObject refTargetObject = it.next();

        MITransformationProps first = (MITransformationProps)(MIReferrable)refTargetObject;

        if( it.hasNext() )
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
        }
        return first;
    }

   
    /**
     * Leaves refTargets alone: it computes a path for newValue and stores it with setValue. When
     * calculateAutosarPathWithoutException gives an empty Optional, nothing is written and the old
     * value stays.
     */
    public void setRefTarget( MITransformationProps newValue )
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );

        if( optPath.isPresent() )
        {
            this.setValue( optPath.get() );
        }
    }

    // The derived feature "refTarget" is handled here; all other features go to the generated accessors.
    public Object mdfGetValue( String feature )
    {
        // Unlike mdfGetValue_Replaced, which throws for unknown names, this method handles only
        // refTarget itself and passes every other name on, known or not.
        Object value =  null;
        switch ( feature )
        {
            case "refTarget":
                value =mdfGetRefTargetInternal();
                break;
            default:
            	value = mdfGetValue_Replaced(feature);
                break;
        }
        return value;
    }

    private MITransformationProps mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Setter counterpart: refTarget goes to setRefTarget, which writes the computed path, and
     * every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch ( feature )
        {
            case "refTarget":
                mdfSetRefTargetInternal( value );
                break;
            default:
                mdfSetValue_Replaced( feature,  value );
                break;
        }
    }

    private void mdfSetRefTargetInternal( Object value )
    {
        // value is cast to MBIReferrable and then to MITransformationProps, so a value of another
        // type fails here with ClassCastException before setRefTarget runs.
        MITransformationProps ref = (MITransformationProps)(MBIReferrable) value;
        setRefTarget( ref );
    }
    
}
