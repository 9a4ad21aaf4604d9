package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles element addition, removal and validity checks for the collection
 * relations of a PNC mapping, and notifies change logs and listeners.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {

	/**
	 * Reports an element added to one of this mapping's collection relations. The change log
	 * records the element's opposite-end relation before listeners get an item-add event for this
	 * object's relation. Ids not listed here belong to the superclass.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int id, Object element ) {
		boolean needEvent	  = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither listeners nor a change log need the addition, nothing runs, not even the
		// superclass handler for ids this class does not own. The superclass therefore only sees
		// additions while one of the two is active.
		if ( needEvent || needChangeLog ) {
			// the ids identify the collection relations owned by a PNC mapping
			switch ( id ) {
				// Each id stands for one collection relation. The same ids are used by the removal
				// and the validity methods, so a new relation needs a case in all four.
				case 231890478:
					if ( needChangeLog ) {
						// The change log takes the element as an MDF object, or a proxy created
						// for it, so that both ends of the relation can be recorded.
						mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( VARIATION_POINT_RELATION_INFO, element );
					}
					break;
				case 309632844:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( IDENT_RELATION_INFO, element );
					}
					break;
				case 504600565:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element );
					}
					break;
				case 662611187:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_GROUP_RELATION_INFO, element );
					}
					break;
				case 805800680:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( WAKEUP_FRAME_RELATION_INFO, element );
					}
					break;
				case 825709608:
					if ( needChangeLog ) {
						// Here the logged relation is the system mapping's own PNC mapping
						// relation, while the event below uses this object's owner relation. The
						// pairing is reversed compared with the other cases, which log the
						// element's owner relation.
						mdfChangeLogRelationAdd( MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, element );
					}
					break;
				case 982415723:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element );
					}
					break;
				case 1593535352:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( VFC_RELATION_INFO, element );
					}
					break;
				case 1632128795:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element );
					}
					break;
				case 1655514644:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_PDUR_GROUP_RELATION_INFO, element );
					}
					break;
				case 1885983986:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( SERVICE_INSTANCE_RELATION_INFO, element );
					}
					break;
				case 2038204685:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PHYSICAL_CHANNEL_RELATION_INFO, element );
					}
					break;
				default:
					super.internalElementAdded( list, id, element );
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The change log gets the element's opposite-end
	 * relation and the position it was removed from, then listeners get an item-remove event.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int id, Object element, int position ) {
		boolean needEvent	  = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same guard as for additions: with no events and no change log, even the default
		// delegation to the superclass is skipped.
		if ( needEvent || needChangeLog ) {
			switch ( id ) {
				case 231890478:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( VARIATION_POINT_RELATION_INFO, element );
					}
					break;
				case 309632844:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( IDENT_RELATION_INFO, element );
					}
					break;
				case 504600565:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element );
					}
					break;
				case 662611187:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_GROUP_RELATION_INFO, element );
					}
					break;
				case 805800680:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( WAKEUP_FRAME_RELATION_INFO, element );
					}
					break;
				case 825709608:
					if ( needChangeLog ) {
						// Unlike every other case, this one always logs -1 instead of the removal
						// position, so the change log gets no list index for the system-mapping
						// end.
						mdfChangeLogRelationRemove( MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), -1, true );
					}
					if ( needEvent ) {
						fireItemRemove( SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, element );
					}
					break;
				case 982415723:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element );
					}
					break;
				case 1593535352:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( VFC_RELATION_INFO, element );
					}
					break;
				case 1632128795:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element );
					}
					break;
				case 1655514644:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_PDUR_GROUP_RELATION_INFO, element );
					}
					break;
				case 1885983986:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( SERVICE_INSTANCE_RELATION_INFO, element );
					}
					break;
				case 2038204685:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PHYSICAL_CHANNEL_RELATION_INFO, element );
					}
					break;
				default:
					super.internalElementRemoved( list, id, element, position );
					break;
			}
		}
	}

	/**
	 * Checks an element before it enters one of the reference collections of this mapping,
	 * throwing instead of returning a result. The variation point, ident and system mapping ids
	 * have no case here and are checked by the superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int id, Object element, int index, boolean checkUpperBound ) {
		switch ( id ) {
			case 504600565:
				// Null is rejected first, before the proxy shortcut, so even a null meant as a
				// proxy slot is refused.
				if ( element == null ) throw new NullPointerException(  );
				// Proxies are accepted after only the null check. Package, duplicate and type
				// checks all apply to resolved objects only.
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl2 = element instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check. An element that is not
				// an MDFBaseObject fails here with a ClassCastException rather than a
				// TypeMismatchException.
				MDFOutermostPackage mdfOutermostPackage2 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				// The element's outermost package is compared with this object's before any
				// duplicate or type check runs.
				outermostPackageEquals( mdfOutermostPackage2, element );
				// The duplicate check comes before the type check. A wrongly typed element already
				// in the list is reported as a DuplicateException.
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				// Each relation accepts only its own reference type. The PNC group and the dynamic
				// PNC mapping PDU group relations both take MIISignalIPduGroupARRef.
				if ( !(element instanceof MIConsumedProvidedServiceInstanceGroupRefConditional) ) throw new TypeMismatchException( element, MIConsumedProvidedServiceInstanceGroupRefConditional.class, this );
				break;
			case 662611187:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl3 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage3 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage3, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIISignalIPduGroupARRef) ) throw new TypeMismatchException( element, MIISignalIPduGroupARRef.class, this );
				break;
			case 805800680:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl4 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage4 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage4, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIFrameTriggeringARRef) ) throw new TypeMismatchException( element, MIFrameTriggeringARRef.class, this );
				break;
			case 982415723:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl5 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage5 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage5, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIEcuInstanceARRef) ) throw new TypeMismatchException( element, MIEcuInstanceARRef.class, this );
				break;
			case 1593535352:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl6 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage6 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage6, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPortGroupInSystemInstanceRef) ) throw new TypeMismatchException( element, MIPortGroupInSystemInstanceRef.class, this );
				break;
			case 1632128795:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl7 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage7 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage7, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIISignalIPduGroupARRef) ) throw new TypeMismatchException( element, MIISignalIPduGroupARRef.class, this );
				break;
			case 1655514644:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl8 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage8 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage8, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPdurIPduGroupARRef) ) throw new TypeMismatchException( element, MIPdurIPduGroupARRef.class, this );
				break;
			case 1885983986:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl9 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage9 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage9, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIAdaptivePlatformServiceInstanceARRef) ) throw new TypeMismatchException( element, MIAdaptivePlatformServiceInstanceARRef.class, this );
				break;
			case 2038204685:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl10 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage10 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage10, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPhysicalChannelARRef) ) throw new TypeMismatchException( element, MIPhysicalChannelARRef.class, this );
				break;
			default:
				// index and checkUpperBound are only passed on here. The cases above check the
				// element itself and not its position or the list size.
				super.canBeElementAdded( list, id, element, index, checkUpperBound );
				break;
		}
	}

	/**
	 * For the nine reference collections handled here, any element may be removed and no exception
	 * is thrown. Other ids are left to the superclass check.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int id, Object element, int index ) {
		switch ( id ) {
			case 504600565:
				boolean isObjectImpl2 = element instanceof MDFObjectImpl;
				break;
			case 662611187:
				boolean isObjectImpl3 = element instanceof MDFObjectImpl;
				break;
			case 805800680:
				boolean isObjectImpl4 = element instanceof MDFObjectImpl;
				break;
			case 982415723:
				boolean isObjectImpl5 = element instanceof MDFObjectImpl;
				break;
			case 1593535352:
				boolean isObjectImpl6 = element instanceof MDFObjectImpl;
				break;
			case 1632128795:
				boolean isObjectImpl7 = element instanceof MDFObjectImpl;
				break;
			case 1655514644:
				boolean isObjectImpl8 = element instanceof MDFObjectImpl;
				break;
			case 1885983986:
				boolean isObjectImpl9 = element instanceof MDFObjectImpl;
				break;
			case 2038204685:
				boolean isObjectImpl10 = element instanceof MDFObjectImpl;
				break;
			default:
				// The variation point, ident and system mapping relations reach this branch, so
				// any removal rule for them lives in the superclass.
				super.canBeElementRemoved( list, id, element, index );
				break;
		}
	}
}
