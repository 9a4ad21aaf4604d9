package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an NmEcu. Single-valued references are kept as raw fields that may hold an
 * MDFRamcProxy until first read; features not listed here are handed to MIdentifiableImpl.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {

    
	/**
	 * Holds null, the referenced object, or an MDFRamcProxy that is swapped for its resolved
	 * target the first time it is read.
	 */
	protected Object _nmCoordinator1891785611;

	
	protected Object _busSpecificNmEcu1321552953;

	
	protected Object _ecuInstance777543175;

	
	protected Object _variationPoint231890478;

	

	
	/**
	 * Resolves a stored proxy for the relation whose id is given. Each case id matches the numeric
	 * suffix of the field and getter it serves, so a renamed suffix must be changed in both
	 * places.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {

	       /**
	         * Resolves the containment owner, if it is no container return null
	         */
	        case 1036286674:
	            // The owner field is shared by every containment role, so it is only resolved and
	            // returned when this element currently sits in the nmConfig_nmIfEcu role.
	            if (isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO)) {
	                Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    // Writing the resolved owner back means later calls skip the proxy branch.
	                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve(this, NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            
               // Returns null when the element has no owner in this role, even if _mdfElementOwner
               // is set for another role.
               return null;

		 // reference 'nmCoordinator' - single-valued 
		case 1891785611:
			// Reads the field once into a local so the proxy test and the resolve call act on the
			// same value.
			Object nmCoordinator1891785611 = _nmCoordinator1891785611;
            if (nmCoordinator1891785611 instanceof MDFRamcProxy) {
                 nmCoordinator1891785611 =  ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
                 // Caches the resolved target; resolution therefore runs at most once per stored
                 // proxy.
                 _nmCoordinator1891785611 = nmCoordinator1891785611;
            }
            return nmCoordinator1891785611;
			
			
		    // reference 'busDependentNmEcu' - multi-valued 
		case 308151938:
			

			// Multi-valued references resolve through their own helper rather than a single field.
			return resolvedBusDependentNmEcu308151938();
			
			
			
		    // reference 'busSpecificNmEcu' - single-valued 
		case 1321552953:
			Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
            if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy) {
                 busSpecificNmEcu1321552953 =  ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
                 _busSpecificNmEcu1321552953 = busSpecificNmEcu1321552953;
            }
            return busSpecificNmEcu1321552953;
			
			
			
		    // reference 'ecuInstance' - single-valued 
		case 777543175:
			Object ecuInstance777543175 = _ecuInstance777543175;
            if (ecuInstance777543175 instanceof MDFRamcProxy) {
                 ecuInstance777543175 =  ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
                 _ecuInstance777543175 = ecuInstance777543175;
            }
            return ecuInstance777543175;
			
			
			
		    // reference 'nmEcuARRef_refTargets_Owner' - multi-valued 
		case 1003498717:
			

			return resolvedNmEcuARRefRefTargetsOwner1003498717();
			
			
			
		    // reference 'variationPoint' - single-valued 
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                 variationPoint231890478 =  ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                 _variationPoint231890478 = variationPoint231890478;
            }
            return variationPoint231890478;
			
			
			
            default:

                // Ids not declared on NmEcu, such as inherited Identifiable relations, are
                // resolved by the superclass.
                return super.resolveRamcProxy(collectionId);

		
		}

	}

	/**
	 * Returns the unit for the attribute 'attributeName'.
	 *
	 *
	 * @param attributeName
	 *            name of an attribute
	 */
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	
	}

	/**
	 * Returns <code>true</code> if the attribute 'attributeName' has a
	 * unit.
	 *
	 *
	 * @param attributeName
	 *            name of an attribute.
	 */
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	
	}

	/**
	 *
	 * <p>Provides type unsafe reading access (getters) to the values of this model class.</p>
	 *
	 * @param feature - the identification of the feature by name.
	 * @return result of the method call to the specific getter for the feature.
	 * @throws IllegalArgumentException if no feature with the name feature is known to this method.
	 */
	public Object mdfGetValue (String feature) {
		// A null feature name throws NullPointerException from the String switch before any
		// lookup.
		switch (feature) { 
			case "UUID": { return getUUID(); }
			case "adminData": { return getAdminData1978007235(); }
			case "annotation": { return getAnnotation1180231510(); }
			case "busDependentNmEcu": { return getBusDependentNmEcu308151938(); }
			case "busSpecificNmEcu": { return getBusSpecificNmEcu1321552953(); }
			case "category": { return getCategory(); }
			case "checksum": { return getChecksum(); }
			case "desc": { return getDesc1285845138(); }
			case "ecuInstance": { return getEcuInstance777543175(); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301(); }
			case "introduction": { return getIntroduction105986771(); }
			case "longName": { return getLongName1375139798(); }
			case "name": { return getName(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "nmBusSynchronizationEnabled": { return getNmBusSynchronizationEnabled(); }
			case "nmComControlEnabled": { return getNmComControlEnabled(); }
			case "nmConfig_nmIfEcu_Owner": { return getNmConfigNmIfEcuOwner1036286674(); }
			case "nmCoordinator": { return getNmCoordinator1891785611(); }
			case "nmCycletimeMainFunction": { return getNmCycletimeMainFunction(); }
			case "nmEcuARRef_refTargets_Owner": { return getNmEcuARRefRefTargetsOwner1003498717(); }
			case "nmMultipleChannelsEnabled": { return getNmMultipleChannelsEnabled(); }
			case "nmNodeDetectionEnabled": { return getNmNodeDetectionEnabled(); }
			case "nmNodeIdEnabled": { return getNmNodeIdEnabled(); }
			case "nmPassiveModeEnabled": { return getNmPassiveModeEnabled(); }
			case "nmPduRxIndicationEnabled": { return getNmPduRxIndicationEnabled(); }
			case "nmRemoteSleepIndEnabled": { return getNmRemoteSleepIndEnabled(); }
			case "nmRepeatMsgIndEnabled": { return getNmRepeatMsgIndEnabled(); }
			case "nmStateChangeIndEnabled": { return getNmStateChangeIndEnabled(); }
			case "nmUserDataEnabled": { return getNmUserDataEnabled(); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297(); }
			case "shortNameFragment": { return getShortNameFragment1127085419(); }
			case "timestamp": { return getTimestamp(); }
			case "uuid2": { return getUuid2(); }
			case "variationPoint": { return getVariationPoint231890478(); }
			case "XMIID": { return getXMIID(); }
			
		}

		// Unknown names are not passed to the superclass, so every inherited feature must be
		// listed in this switch.
		throw new IllegalArgumentException(feature);

	}

	/**
	 *
	 * <p>Provides type unsafe reading access (getters) to the values (attributes/references) of this model class.</p>
	 *
	 * @param feature - the identification of the feature by name.
	 * @return result of the method call to the specific getter for the feature.
	 * @throws IllegalArgumentException if no feature with the name feature is known to this method.
	 */
	public Object mdfGetValueObject (String feature) {
		// Maps the same names to the same getters as mdfGetValue; a feature added to one switch
		// must be added to the other.
		switch (feature) { 
			case "UUID": { return getUUID(); }
			case "adminData": { return getAdminData1978007235(); }
			case "annotation": { return getAnnotation1180231510(); }
			case "busDependentNmEcu": { return getBusDependentNmEcu308151938(); }
			case "busSpecificNmEcu": { return getBusSpecificNmEcu1321552953(); }
			case "category": { return getCategory(); }
			case "checksum": { return getChecksum(); }
			case "desc": { return getDesc1285845138(); }
			case "ecuInstance": { return getEcuInstance777543175(); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301(); }
			case "introduction": { return getIntroduction105986771(); }
			case "longName": { return getLongName1375139798(); }
			case "name": { return getName(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "nmBusSynchronizationEnabled": { return getNmBusSynchronizationEnabled(); }
			case "nmComControlEnabled": { return getNmComControlEnabled(); }
			case "nmConfig_nmIfEcu_Owner": { return getNmConfigNmIfEcuOwner1036286674(); }
			case "nmCoordinator": { return getNmCoordinator1891785611(); }
			case "nmCycletimeMainFunction": { return getNmCycletimeMainFunction(); }
			case "nmEcuARRef_refTargets_Owner": { return getNmEcuARRefRefTargetsOwner1003498717(); }
			case "nmMultipleChannelsEnabled": { return getNmMultipleChannelsEnabled(); }
			case "nmNodeDetectionEnabled": { return getNmNodeDetectionEnabled(); }
			case "nmNodeIdEnabled": { return getNmNodeIdEnabled(); }
			case "nmPassiveModeEnabled": { return getNmPassiveModeEnabled(); }
			case "nmPduRxIndicationEnabled": { return getNmPduRxIndicationEnabled(); }
			case "nmRemoteSleepIndEnabled": { return getNmRemoteSleepIndEnabled(); }
			case "nmRepeatMsgIndEnabled": { return getNmRepeatMsgIndEnabled(); }
			case "nmStateChangeIndEnabled": { return getNmStateChangeIndEnabled(); }
			case "nmUserDataEnabled": { return getNmUserDataEnabled(); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297(); }
			case "shortNameFragment": { return getShortNameFragment1127085419(); }
			case "timestamp": { return getTimestamp(); }
			case "uuid2": { return getUuid2(); }
			case "variationPoint": { return getVariationPoint231890478(); }
			case "XMIID": { return getXMIID(); }
			
		}

		throw new IllegalArgumentException(feature);

	}


	/**
	 * Fills <cite>theElements</cite> with name-value pairs.
	 * <p>
	 * The name is the qualified name ("&lt;namespace&gt;.&lt;classname&gt;.&lt;featurename&gt;")
	 * and value is the value determined via a call to the related get API (eg. <code>get<i>XYZ</i>()</code>)
	 * for this property.
	 *
	 * @param theElements the Map to fill
	 */
	

	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",getNmConfigNmIfEcuOwner1036286674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",getBusDependentNmEcu308151938());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",getBusSpecificNmEcu1321552953());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",getEcuInstance777543175());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",getNmCoordinator1891785611());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",getNmEcuARRefRefTargetsOwner1003498717());
		// This key uses the HasVariationPoint namespace rather than NmEcu, so lookups for
		// variationPoint must use that prefix.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
		// Inherited references are added after this class's entries.
		super.mdfGetReferences(theElements);

	}

	/**
	 * Fills <cite>theElements</cite> with name-value pairs.
	 * <p>
	 * The name is the qualified name ("&lt;namespace&gt;.&lt;classname&gt;.&lt;featurename&gt;")
	 * and value is the internal representation of the value, e.g. <code>getInternal<i>XYZ</i>()</code>
	 * for single references or the internal list for multi-valued references.
	 *
	 * @param theElements the Map to fill
	 */
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",getInternalNmConfigNmIfEcuOwner1036286674());
		// Multi-valued references contribute the list from internalGetList instead of the
		// collection object returned by the getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",getBusDependentNmEcu308151938().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",getInternalBusSpecificNmEcu1321552953());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",getInternalEcuInstance777543175());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",getInternalNmCoordinator1891785611());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",getNmEcuARRefRefTargetsOwner1003498717().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
    *
    * <p>Removes one value from a multi-valued reference of this model class;
    * other features are passed on to the superclass.</p>
    *
    * @param feature - the identification of the feature by name.
    * @param existingValue - the value to remove.
    *
    * @throws ClassCastException if the value can not be cast to the element type of the feature.
    */
	@SuppressWarnings("unchecked")
	 public void mdfRemoveValue(String feature, Object existingValue) {
	        // A value of the wrong type throws ClassCastException here; only these two
	        // multi-valued features are handled, all others go to the superclass.
	        if ("busDependentNmEcu".equals(feature)) {
	            getBusDependentNmEcu308151938().remove((MIBusspecificNmEcu) existingValue);
	            return;
	        }
	        if ("nmEcuARRef_refTargets_Owner".equals(feature)) {
	            getNmEcuARRefRefTargetsOwner1003498717().remove((MINmEcuARRef) existingValue);
	            return;
	        }

	        // Single-valued and inherited features are removed by the superclass.
	        super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Stores the value as given, without a type check or proxy resolution; a stored MDFRamcProxy
	 * is resolved on the next read.
	 */
	public void mdfInternalSetValue (String feature, Object value) {
		switch (feature) { 
			// Collection 'nmConfig_nmIfEcu_Owner'
			case "nmConfig_nmIfEcu_Owner": { mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO); break; }

			// reference 'nmCoordinator' 
			case "nmCoordinator": { _nmCoordinator1891785611 = value; break; }
			

			// reference 'busSpecificNmEcu' 
			case "busSpecificNmEcu": { _busSpecificNmEcu1321552953 = value; break; }
			

			// reference 'ecuInstance' 
			case "ecuInstance": { _ecuInstance777543175 = value; break; }
			

			// reference 'variationPoint' 
			case "variationPoint": { _variationPoint231890478 = value; break; }
			

		}
		// Runs for every feature, including the ones stored above, so the superclass also sees
		// these names.
		super.mdfInternalSetValue(feature, value);

	}

	/**
	 * Returns the current value of a feature, resolving and caching any stored proxy first;
	 * unlisted features go to the superclass.
	 */
	public Object mdfInternalGetValue (String feature) {
		switch (feature) { 
			// Collection 'nmConfig_nmIfEcu_Owner'
			case "nmConfig_nmIfEcu_Owner": {
	
				// resolve if Ramc 
	            Object tmpElementOwner = _mdfElementOwner;
	            // Unlike the owner case in resolveRamcProxy, this path resolves the owner without
	            // checking the current parent role.
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve(this, NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
	
			}


			// reference 'nmCoordinator'
			case "nmCoordinator": {
	
				// resolve ramc 
				Object nmCoordinator1891785611 = _nmCoordinator1891785611;
	            if (nmCoordinator1891785611 instanceof MDFRamcProxy) {
	                 nmCoordinator1891785611 =  ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
	                 _nmCoordinator1891785611 = nmCoordinator1891785611;
	            }
	            return nmCoordinator1891785611;
				
			}
			

			// Collection 'busDependentNmEcu' 
			case "busDependentNmEcu": {
	
				// resolve ramc 
				return resolvedBusDependentNmEcu308151938();
				
			}


			// reference 'busSpecificNmEcu'
			case "busSpecificNmEcu": {
	
				// resolve ramc 
				Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
	            if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy) {
	                 busSpecificNmEcu1321552953 =  ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
	                 _busSpecificNmEcu1321552953 = busSpecificNmEcu1321552953;
	            }
	            return busSpecificNmEcu1321552953;
				
			}
			

			// reference 'ecuInstance'
			case "ecuInstance": {
	
				// resolve ramc 
				Object ecuInstance777543175 = _ecuInstance777543175;
	            if (ecuInstance777543175 instanceof MDFRamcProxy) {
	                 ecuInstance777543175 =  ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
	                 _ecuInstance777543175 = ecuInstance777543175;
	            }
	            return ecuInstance777543175;
				
			}
			

			// Collection 'nmEcuARRef_refTargets_Owner' 
			case "nmEcuARRef_refTargets_Owner": {
	
				// resolve ramc 
				return resolvedNmEcuARRefRefTargetsOwner1003498717();
				
			}


			// reference 'variationPoint'
			case "variationPoint": {
	
				// resolve ramc 
				Object variationPoint231890478 = _variationPoint231890478;
	            if (variationPoint231890478 instanceof MDFRamcProxy) {
	                 variationPoint231890478 =  ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	                 _variationPoint231890478 = variationPoint231890478;
	            }
	            return variationPoint231890478;
				
			}
			

		}
		return super.mdfInternalGetValue(feature);

	}


}
