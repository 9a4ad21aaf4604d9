package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl
		implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper
{

	/**
	 * Detaches this element from its hasVfNumericalValueVariationPoint_vf owner,
	 * logging the change and firing the property event.
	 */
	@Override
	public final void internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(MIHasVfNumericalValueVariationPoint __arg)
	{
		// resolve a lazily loaded owner first
		Object tmpElementOwner = _mdfElementOwner;
		// The owner may still be an unresolved lazy proxy, so it is resolved first; otherwise the
		// access check, the saved old value and the change log would all see the proxy rather than
		// the owning object.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		// The access check gets the current owner only when this element is held under the
		// hasVfNumericalValueVariationPoint_vf role, and null when another owner role is active;
		// -1 means no list position applies.
		mdfCheckAccess4Relation(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		// Write access is checked before any state changes, so a refused caller gets
		// GUnauthorizedModelAccessException and the owner stays untouched.
		if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER",
					this);
		}
		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is cleared so the change log and the event can
		// report it as the previous value; it is null when another owner role is active.
		MIHasVfNumericalValueVariationPoint __saved = (MIHasVfNumericalValueVariationPoint) (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		// The change is logged against the owner-side VF relation of
		// MIHasVfNumericalValueVariationPoint, from the saved owner to null, not against this
		// element's own owner relation.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires only after the owner is cleared, so listeners already see the detached
		// state.
		firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MINumericalValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Logs and fires the addition of an element to one of the owner relations,
	 * selected by the relation's collection id.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once per call. When neither is set, nothing runs, not even the
		// superclass handling in the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Each case id is the number that ends the matching owner setter and internal method
			// names, for example 1136051236 in
			// setHasVfNumericalValueVariationPointVfOwner1136051236. A new owner relation needs
			// the same id here, in internalElementRemoved and in mdfSetValue.
			switch (collectionId) 
			{
			case 2048736151:
				{
					if (needChangeLog)
					{
						// The entry goes to the owner-side relation and wraps the added element
						// with getMDFObjectOrCreateProxyMDFObject, so even an unresolved element
						// can be logged.
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 560445241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1587115506:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1136051236:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1784846708:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompuNominatorDenominator.V_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1934791998:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 707229256:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITextTableValuePair.SECOND_VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1363941496:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHwAttributeValue.V_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1444448578:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwGenericAxisParam.VF_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			// Ids not handled here belong to relations of the superclass and are passed on
			// unchanged.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Logs and fires the removal of an element from one of the owner relations,
	 * selected by the relation's collection id.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// This uses the same id-to-relation mapping as internalElementAdded; the two switches
			// must stay in step.
			switch (collectionId) 
			{
			case 2048736151:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 560445241:
				{
					if (needChangeLog)
					{
						// For SW_VALUE_BLOCK_SIZE_MULT, COMPU_NOMINATOR_DENOMINATOR V and
						// SW_GENERIC_AXIS_PARAM VF the log records -1 instead of the removal
						// position; the other relations record the position.
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1587115506:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1136051236:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1784846708:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompuNominatorDenominator.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1934791998:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 707229256:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITextTableValuePair.SECOND_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1363941496:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHwAttributeValue.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1444448578:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwGenericAxisParam.VF_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int idx, Object element)
	{
		super.elementAdded(list, collectionId, idx, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object element)
	{
		super.elementRemoved(list, collectionId, idx, element);
	}

	/**
	 * Sets a feature by its name; owner features accept either a proxy or the
	 * resolved owner object.
	 */
	public void mdfSetValue(String feature, Object value) {
    		// The switch on hashCode only narrows the choice; each case still compares the full
    		// name, so a different name with the same hash falls through to the exception. For
    		// example, "sd" hashes to 115 * 31 + 100 = 3665. A null feature throws
    		// NullPointerException here.
    		switch(feature.hashCode())
    		{
    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    		    	setXMIID((String) value);
    		    	return;
    			}
    			break;
    		case 2616251:
    			if(feature.equals("UUID"))
    			{
    		    	setUUID((String) value);
    		    	return;
    			}
    			break;
    		case 55126294:
    			if(feature.equals("timestamp"))
    			{
    		    	setTimestamp((String) value);
    		    	return;
    			}
    			break;
    		case 3665:
    			if(feature.equals("sd"))
    			{
    		    	setSd((String) value);
    		    	return;
    			}
    			break;
    		case -276653616:
    			if(feature.equals("compuNominatorDenominator_v_Owner"))
    			{
    				// A proxy value goes to the numbered setter, and any other value is cast to
    				// the owner interface. Null fails the instanceof test and reaches the typed
    				// setter as null. A value of any other type throws ClassCastException.
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setCompuNominatorDenominatorVOwner1784846708((AbstractMDFObjectProxy) value);
    				else
    			    	setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator) value);
    		    	return;
    			}
    			break;
    		case 1616419486:
    			if(feature.equals("blueprintValue"))
    			{
    		    	setBlueprintValue((String) value);
    		    	return;
    			}
    			break;
    		case 1547859928:
    			if(feature.equals("shortLabel"))
    			{
    		    	setShortLabel((String) value);
    		    	return;
    			}
    			break;
    		case 1536908355:
    			if(feature.equals("checksum"))
    			{
    		    	setChecksum((String) value);
    		    	return;
    			}
    			break;
    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    		    	setNameUniquenessSuffix((String) value);
    		    	return;
    			}
    			break;
    		case 685773514:
    			if(feature.equals("textTableValuePair_firstValue_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setTextTableValuePairFirstValueOwner1934791998((AbstractMDFObjectProxy) value);
    				else
    			    	setTextTableValuePairFirstValueOwner((MITextTableValuePair) value);
    		    	return;
    			}
    			break;
    		case 1207987836:
    			if(feature.equals("textTableValuePair_secondValue_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setTextTableValuePairSecondValueOwner707229256((AbstractMDFObjectProxy) value);
    				else
    			    	setTextTableValuePairSecondValueOwner((MITextTableValuePair) value);
    		    	return;
    			}
    			break;
    		case -661879318:
    			if(feature.equals("swGenericAxisParam_vf_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwGenericAxisParamVfOwner1444448578((AbstractMDFObjectProxy) value);
    				else
    			    	setSwGenericAxisParamVfOwner((MISwGenericAxisParam) value);
    		    	return;
    			}
    			break;
    		case 1196402948:
    			if(feature.equals("swDataDefPropsContent_swValueBlockSizeMult_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((AbstractMDFObjectProxy) value);
    				else
    			    	setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent) value);
    		    	return;
    			}
    			break;
    		case 1196983151:
    			if(feature.equals("hwAttributeValue_v_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHwAttributeValueVOwner1363941496((AbstractMDFObjectProxy) value);
    				else
    			    	setHwAttributeValueVOwner((MIHwAttributeValue) value);
    		    	return;
    			}
    			break;
    		case -285234446:
    			if(feature.equals("bindingTime"))
    			{
    		    	// The value must already be an MIBindingTimeEnum; no conversion from a name or
    		    	// string is done here.
    		    	setBindingTime((MIBindingTimeEnum) value);
    		    	return;
    			}
    			break;
    		case -1411017837:
    			if(feature.equals("hasValueNumericalValueVariationPoint_value_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHasValueNumericalValueVariationPointValueOwner1587115506((AbstractMDFObjectProxy) value);
    				else
    			    	setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint) value);
    		    	return;
    			}
    			break;
    		case -1873662028:
    			if(feature.equals("swDataDefPropsContent_swValueBlockSize_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((AbstractMDFObjectProxy) value);
    				else
    			    	setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent) value);
    		    	return;
    			}
    			break;
    		case 511343011:
    			if(feature.equals("hasVfNumericalValueVariationPoint_vf_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHasVfNumericalValueVariationPointVfOwner1136051236((AbstractMDFObjectProxy) value);
    				else
    			    	setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint) value);
    		    	return;
    			}
    			break;
    		case -1736317829:
    			if(feature.equals("variationPointProxy_valueAccess_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
    				else
    			    	setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
    		    	return;
    			}
    			break;
    		case -148636483:
				if (feature.equals("formulaExpressionChildren")) 
				{
			        // The value must be a Collection; collectionSetting receives the live child
			        // list together with the new contents.
			        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
			        return;
				}
				break;
			default:
				break;
    		}
    		// This is reached by unknown names and by hash matches whose names differ. The
    		// exception message is the feature name.
    		throw new IllegalArgumentException(feature);
	}
    
}
