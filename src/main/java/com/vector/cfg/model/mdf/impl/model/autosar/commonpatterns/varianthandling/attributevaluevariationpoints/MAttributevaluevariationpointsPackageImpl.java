/*
 * Acts as the reflective package object for the attributevaluevariationpoints metamodel package,
 * handing out one class proxy per metaclass and one proxy for its single nested package. Each
 * accessor fetches its proxy from the inherited repository by interface type on first use and
 * keeps it in a field, so later calls return the same object. The two refGetClass overloads and
 * the two refGetPackage overloads map a reflective object or a plain name onto those accessors.
 * refGetAllClasses and refGetAllPackages build fixed, read-only collections once and reuse them.
 * Creating structs or enums and deleting the package are refused with exceptions, and
 * internalDetachModelReferences clears the cached proxies so the next access fetches them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every lookup in this class dereferences the inherited repository field, so it must be set before
 * any accessor, lookup or list method runs; if it is null, the first lookup throws
 * NullPointerException.
 */
public class MAttributevaluevariationpointsPackageImpl extends MDFPackageImpl implements MIAttributevaluevariationpointsPackage
{

	//CONSTRUCTORS

	public MAttributevaluevariationpointsPackageImpl() {}

	/**
	 * Only hands the outermost package to MDFPackageImpl; no field of this class is set here,
	 * because every cache starts as null and is filled on demand.
	 */
	public MAttributevaluevariationpointsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	//NSURI

	@Override
	public String getNsURI()
	{
		// The namespace URI is the constant "model", which is the first segment of the qualified
		// name returned by mdfGetQualifiedMofName; it does not depend on any instance state.
		return "model";
	}




	//classes:

	MIPositiveIntegerValueVariationPointClass _mipositive_integer_value_variation_point= null;
	/**
	 * Lazy accessor pattern shared by every getter below: on the first call the field is null, the
	 * repository is asked for the meta-object keyed by the interface class, and the result is cast
	 * and stored; later calls skip the lookup. refGetClass maps
	 * "PositiveIntegerValueVariationPoint" here.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass getMIPositiveIntegerValueVariationPoint()
	{
		// A null test is the only cache check, so if getMetaObject returns null the field stays
		// null and the lookup is repeated on every call instead of being remembered.
		if(_mipositive_integer_value_variation_point == null)
		{
			// The cast is checked at run time: an object of another type stored under this key
			// would raise ClassCastException here, and the field would stay unset.
			_mipositive_integer_value_variation_point = (MIPositiveIntegerValueVariationPointClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class);
		}
		return _mipositive_integer_value_variation_point;
	}
	/**
	 * Cache for the abstract enumeration proxy; like the other underscore fields it has package
	 * access, is null until first use and is reset by internalDetachModelReferences.
	 */
	MIAbstractEnumerationValueVariationPointClass _miabstract_enumeration_value_variation_point= null;
	/**
	 * Target of the "AbstractEnumerationValueVariationPoint" branch in both refGetClass overloads;
	 * refGetAllClasses lists this class second but fetches it directly from the repository, so
	 * building that list does not fill this field.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass getMIAbstractEnumerationValueVariationPoint()
	{
		if(_miabstract_enumeration_value_variation_point == null)
		{
			_miabstract_enumeration_value_variation_point = (MIAbstractEnumerationValueVariationPointClass) repository.getMetaObject(MIAbstractEnumerationValueVariationPointClass.class);
		}
		return _miabstract_enumeration_value_variation_point;
	}
	MINameTokenValueVariationPointClass _miname_token_value_variation_point= null;
	/**
	 * Third entry in every lookup list; the plain-name overload reaches it only for the exact
	 * string "NameTokenValueVariationPoint", never for "NameTokenValueVariationPointChild", which
	 * has its own accessor further down.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass getMINameTokenValueVariationPoint()
	{
		if(_miname_token_value_variation_point == null)
		{
			_miname_token_value_variation_point = (MINameTokenValueVariationPointClass) repository.getMetaObject(MINameTokenValueVariationPointClass.class);
		}
		return _miname_token_value_variation_point;
	}
	MIBooleanValueVariationPointClass _miboolean_value_variation_point= null;
	/**
	 * Serves the "BooleanValueVariationPoint" branch; the related end-to-end protection and child
	 * variants are separate proxies with separate cache fields, so resolving one never fills
	 * another.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass getMIBooleanValueVariationPoint()
	{
		if(_miboolean_value_variation_point == null)
		{
			_miboolean_value_variation_point = (MIBooleanValueVariationPointClass) repository.getMetaObject(MIBooleanValueVariationPointClass.class);
		}
		return _miboolean_value_variation_point;
	}
	MINumericalValueVariationPointClass _minumerical_value_variation_point= null;
	/**
	 * Returned for "NumericalValueVariationPoint"; because matching is by whole-string equality,
	 * the longer names "HasVfNumericalValueVariationPoint" and
	 * "HasValueNumericalValueVariationPoint" do not reach this accessor.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass getMINumericalValueVariationPoint()
	{
		if(_minumerical_value_variation_point == null)
		{
			_minumerical_value_variation_point = (MINumericalValueVariationPointClass) repository.getMetaObject(MINumericalValueVariationPointClass.class);
		}
		return _minumerical_value_variation_point;
	}
	MIHasUsesEndToEndProtectionBooleanValueVariationPointClass _mihas_uses_end_to_end_protection_boolean_value_variation_point= null;
	/**
	 * Sixth entry in the lookup order and in refGetAllClasses, chosen for
	 * "HasUsesEndToEndProtectionBooleanValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass getMIHasUsesEndToEndProtectionBooleanValueVariationPoint()
	{
		if(_mihas_uses_end_to_end_protection_boolean_value_variation_point == null)
		{
			_mihas_uses_end_to_end_protection_boolean_value_variation_point = (MIHasUsesEndToEndProtectionBooleanValueVariationPointClass) repository.getMetaObject(MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class);
		}
		return _mihas_uses_end_to_end_protection_boolean_value_variation_point;
	}
	MIHasVfNumericalValueVariationPointClass _mihas_vf_numerical_value_variation_point= null;
	/**
	 * Chosen for "HasVfNumericalValueVariationPoint", the seventh name tested; its field is
	 * cleared together with the others on detach.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass getMIHasVfNumericalValueVariationPoint()
	{
		if(_mihas_vf_numerical_value_variation_point == null)
		{
			_mihas_vf_numerical_value_variation_point = (MIHasVfNumericalValueVariationPointClass) repository.getMetaObject(MIHasVfNumericalValueVariationPointClass.class);
		}
		return _mihas_vf_numerical_value_variation_point;
	}
	MIHasLowerLimitLimitValueVariationPointClass _mihas_lower_limit_limit_value_variation_point= null;
	/**
	 * Lower-limit proxy, chosen for "HasLowerLimitLimitValueVariationPoint"; it shares no state
	 * with the upper-limit accessor that follows.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPointClass getMIHasLowerLimitLimitValueVariationPoint()
	{
		if(_mihas_lower_limit_limit_value_variation_point == null)
		{
			_mihas_lower_limit_limit_value_variation_point = (MIHasLowerLimitLimitValueVariationPointClass) repository.getMetaObject(MIHasLowerLimitLimitValueVariationPointClass.class);
		}
		return _mihas_lower_limit_limit_value_variation_point;
	}
	MIHasUpperLimitLimitValueVariationPointClass _mihas_upper_limit_limit_value_variation_point= null;
	/**
	 * Upper-limit proxy for "HasUpperLimitLimitValueVariationPoint", ninth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass getMIHasUpperLimitLimitValueVariationPoint()
	{
		if(_mihas_upper_limit_limit_value_variation_point == null)
		{
			_mihas_upper_limit_limit_value_variation_point = (MIHasUpperLimitLimitValueVariationPointClass) repository.getMetaObject(MIHasUpperLimitLimitValueVariationPointClass.class);
		}
		return _mihas_upper_limit_limit_value_variation_point;
	}
	MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass _mihas_max_number_of_elements_positive_integer_value_variation_point= null;
	/**
	 * Tenth entry, reached by "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint"; the
	 * positive integer proxy at the top of the class is a different object with its own field.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint()
	{
		if(_mihas_max_number_of_elements_positive_integer_value_variation_point == null)
		{
			_mihas_max_number_of_elements_positive_integer_value_variation_point = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass) repository.getMetaObject(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class);
		}
		return _mihas_max_number_of_elements_positive_integer_value_variation_point;
	}
	MIAttributeValueVariationPointClass _miattribute_value_variation_point= null;
	/**
	 * Chosen for "AttributeValueVariationPoint", eleventh in the lookup order; the
	 * "AttributeValueVariationPointChild" name maps to the separate child accessor.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass getMIAttributeValueVariationPoint()
	{
		if(_miattribute_value_variation_point == null)
		{
			_miattribute_value_variation_point = (MIAttributeValueVariationPointClass) repository.getMetaObject(MIAttributeValueVariationPointClass.class);
		}
		return _miattribute_value_variation_point;
	}
	MIIntegerValueVariationPointClass _miinteger_value_variation_point= null;
	/**
	 * Twelfth entry, for "IntegerValueVariationPoint"; "HasValueIntegerValueVariationPoint" and
	 * "UnlimitedIntegerValueVariationPoint" resolve elsewhere.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass getMIIntegerValueVariationPoint()
	{
		if(_miinteger_value_variation_point == null)
		{
			_miinteger_value_variation_point = (MIIntegerValueVariationPointClass) repository.getMetaObject(MIIntegerValueVariationPointClass.class);
		}
		return _miinteger_value_variation_point;
	}
	MIHasValueNumericalValueVariationPointClass _mihas_value_numerical_value_variation_point= null;
	/**
	 * Thirteenth entry, chosen for "HasValueNumericalValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass getMIHasValueNumericalValueVariationPoint()
	{
		if(_mihas_value_numerical_value_variation_point == null)
		{
			_mihas_value_numerical_value_variation_point = (MIHasValueNumericalValueVariationPointClass) repository.getMetaObject(MIHasValueNumericalValueVariationPointClass.class);
		}
		return _mihas_value_numerical_value_variation_point;
	}
	MITimeValueValueVariationPointClass _mitime_value_value_variation_point= null;
	/**
	 * Fourteenth entry, for "TimeValueValueVariationPoint"; it is the last non-child accessor
	 * before the run of child proxies.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass getMITimeValueValueVariationPoint()
	{
		if(_mitime_value_value_variation_point == null)
		{
			_mitime_value_value_variation_point = (MITimeValueValueVariationPointClass) repository.getMetaObject(MITimeValueValueVariationPointClass.class);
		}
		return _mitime_value_value_variation_point;
	}
	MIAbstractEnumerationValueVariationPointChildClass _miabstract_enumeration_value_variation_point_child= null;
	/**
	 * First of the twelve child proxies, which take positions fifteen to twenty-six in the lookup
	 * methods and in refGetAllClasses; it is chosen for
	 * "AbstractEnumerationValueVariationPointChild".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass getMIAbstractEnumerationValueVariationPointChild()
	{
		if(_miabstract_enumeration_value_variation_point_child == null)
		{
			_miabstract_enumeration_value_variation_point_child = (MIAbstractEnumerationValueVariationPointChildClass) repository.getMetaObject(MIAbstractEnumerationValueVariationPointChildClass.class);
		}
		return _miabstract_enumeration_value_variation_point_child;
	}
	MIAbstractNumericalVariationPointChildClass _miabstract_numerical_variation_point_child= null;
	/**
	 * Chosen for "AbstractNumericalVariationPointChild"; the non-child
	 * "AbstractNumericalVariationPoint" proxy is fetched by its own accessor near the end of the
	 * class.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass getMIAbstractNumericalVariationPointChild()
	{
		if(_miabstract_numerical_variation_point_child == null)
		{
			_miabstract_numerical_variation_point_child = (MIAbstractNumericalVariationPointChildClass) repository.getMetaObject(MIAbstractNumericalVariationPointChildClass.class);
		}
		return _miabstract_numerical_variation_point_child;
	}
	MIAttributeValueVariationPointChildClass _miattribute_value_variation_point_child= null;
	/**
	 * Chosen for "AttributeValueVariationPointChild", seventeenth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass getMIAttributeValueVariationPointChild()
	{
		if(_miattribute_value_variation_point_child == null)
		{
			_miattribute_value_variation_point_child = (MIAttributeValueVariationPointChildClass) repository.getMetaObject(MIAttributeValueVariationPointChildClass.class);
		}
		return _miattribute_value_variation_point_child;
	}
	MIBooleanValueVariationPointChildClass _miboolean_value_variation_point_child= null;
	/**
	 * Chosen for "BooleanValueVariationPointChild", eighteenth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass getMIBooleanValueVariationPointChild()
	{
		if(_miboolean_value_variation_point_child == null)
		{
			_miboolean_value_variation_point_child = (MIBooleanValueVariationPointChildClass) repository.getMetaObject(MIBooleanValueVariationPointChildClass.class);
		}
		return _miboolean_value_variation_point_child;
	}
	MIFloatValueVariationPointChildClass _mifloat_value_variation_point_child= null;
	/**
	 * Chosen for "FloatValueVariationPointChild"; the matching non-child float proxy appears much
	 * later, at position thirty-one.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass getMIFloatValueVariationPointChild()
	{
		if(_mifloat_value_variation_point_child == null)
		{
			_mifloat_value_variation_point_child = (MIFloatValueVariationPointChildClass) repository.getMetaObject(MIFloatValueVariationPointChildClass.class);
		}
		return _mifloat_value_variation_point_child;
	}
	MIIntegerValueVariationPointChildClass _miinteger_value_variation_point_child= null;
	/**
	 * Chosen for "IntegerValueVariationPointChild", twentieth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass getMIIntegerValueVariationPointChild()
	{
		if(_miinteger_value_variation_point_child == null)
		{
			_miinteger_value_variation_point_child = (MIIntegerValueVariationPointChildClass) repository.getMetaObject(MIIntegerValueVariationPointChildClass.class);
		}
		return _miinteger_value_variation_point_child;
	}
	MILimitValueVariationPointChildClass _milimit_value_variation_point_child= null;
	/**
	 * Chosen for "LimitValueVariationPointChild"; the non-child limit proxy is at position
	 * thirty-two.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass getMILimitValueVariationPointChild()
	{
		if(_milimit_value_variation_point_child == null)
		{
			_milimit_value_variation_point_child = (MILimitValueVariationPointChildClass) repository.getMetaObject(MILimitValueVariationPointChildClass.class);
		}
		return _milimit_value_variation_point_child;
	}
	MINameTokenValueVariationPointChildClass _miname_token_value_variation_point_child= null;
	/**
	 * Chosen for "NameTokenValueVariationPointChild", twenty-second in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChildClass getMINameTokenValueVariationPointChild()
	{
		if(_miname_token_value_variation_point_child == null)
		{
			_miname_token_value_variation_point_child = (MINameTokenValueVariationPointChildClass) repository.getMetaObject(MINameTokenValueVariationPointChildClass.class);
		}
		return _miname_token_value_variation_point_child;
	}
	MINumericalValueVariationPointChildClass _minumerical_value_variation_point_child= null;
	/**
	 * Chosen for "NumericalValueVariationPointChild", twenty-third in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass getMINumericalValueVariationPointChild()
	{
		if(_minumerical_value_variation_point_child == null)
		{
			_minumerical_value_variation_point_child = (MINumericalValueVariationPointChildClass) repository.getMetaObject(MINumericalValueVariationPointChildClass.class);
		}
		return _minumerical_value_variation_point_child;
	}
	MIPositiveIntegerValueVariationPointChildClass _mipositive_integer_value_variation_point_child= null;
	/**
	 * Chosen for "PositiveIntegerValueVariationPointChild", twenty-fourth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass getMIPositiveIntegerValueVariationPointChild()
	{
		if(_mipositive_integer_value_variation_point_child == null)
		{
			_mipositive_integer_value_variation_point_child = (MIPositiveIntegerValueVariationPointChildClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointChildClass.class);
		}
		return _mipositive_integer_value_variation_point_child;
	}
	MITimeValueValueVariationPointChildClass _mitime_value_value_variation_point_child= null;
	/**
	 * Chosen for "TimeValueValueVariationPointChild", twenty-fifth in every list.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChildClass getMITimeValueValueVariationPointChild()
	{
		if(_mitime_value_value_variation_point_child == null)
		{
			_mitime_value_value_variation_point_child = (MITimeValueValueVariationPointChildClass) repository.getMetaObject(MITimeValueValueVariationPointChildClass.class);
		}
		return _mitime_value_value_variation_point_child;
	}
	MIUnlimitedIntegerValueVariationPointChildClass _miunlimited_integer_value_variation_point_child= null;
	/**
	 * Last of the child proxies, at position twenty-six, chosen for
	 * "UnlimitedIntegerValueVariationPointChild".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass getMIUnlimitedIntegerValueVariationPointChild()
	{
		if(_miunlimited_integer_value_variation_point_child == null)
		{
			_miunlimited_integer_value_variation_point_child = (MIUnlimitedIntegerValueVariationPointChildClass) repository.getMetaObject(MIUnlimitedIntegerValueVariationPointChildClass.class);
		}
		return _miunlimited_integer_value_variation_point_child;
	}
	MIHasValueIntegerValueVariationPointClass _mihas_value_integer_value_variation_point= null;
	/**
	 * Twenty-seventh entry, chosen for "HasValueIntegerValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass getMIHasValueIntegerValueVariationPoint()
	{
		if(_mihas_value_integer_value_variation_point == null)
		{
			_mihas_value_integer_value_variation_point = (MIHasValueIntegerValueVariationPointClass) repository.getMetaObject(MIHasValueIntegerValueVariationPointClass.class);
		}
		return _mihas_value_integer_value_variation_point;
	}
	MIAbstractNumericalVariationPointClass _miabstract_numerical_variation_point= null;
	/**
	 * Twenty-eighth entry, chosen for "AbstractNumericalVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass getMIAbstractNumericalVariationPoint()
	{
		if(_miabstract_numerical_variation_point == null)
		{
			_miabstract_numerical_variation_point = (MIAbstractNumericalVariationPointClass) repository.getMetaObject(MIAbstractNumericalVariationPointClass.class);
		}
		return _miabstract_numerical_variation_point;
	}
	MIEnumerationMappingEntryClass _mienumeration_mapping_entry= null;
	/**
	 * Twenty-ninth entry, chosen for "EnumerationMappingEntry"; unlike most names in this package,
	 * it does not end in VariationPoint.
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass getMIEnumerationMappingEntry()
	{
		if(_mienumeration_mapping_entry == null)
		{
			_mienumeration_mapping_entry = (MIEnumerationMappingEntryClass) repository.getMetaObject(MIEnumerationMappingEntryClass.class);
		}
		return _mienumeration_mapping_entry;
	}
	MIEnumerationMappingTableClass _mienumeration_mapping_table= null;
	/**
	 * Thirtieth entry, chosen for "EnumerationMappingTable".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass getMIEnumerationMappingTable()
	{
		if(_mienumeration_mapping_table == null)
		{
			_mienumeration_mapping_table = (MIEnumerationMappingTableClass) repository.getMetaObject(MIEnumerationMappingTableClass.class);
		}
		return _mienumeration_mapping_table;
	}
	MIFloatValueVariationPointClass _mifloat_value_variation_point= null;
	/**
	 * Thirty-first entry, chosen for "FloatValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass getMIFloatValueVariationPoint()
	{
		if(_mifloat_value_variation_point == null)
		{
			_mifloat_value_variation_point = (MIFloatValueVariationPointClass) repository.getMetaObject(MIFloatValueVariationPointClass.class);
		}
		return _mifloat_value_variation_point;
	}
	MILimitValueVariationPointClass _milimit_value_variation_point= null;
	/**
	 * Thirty-second entry, chosen for "LimitValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass getMILimitValueVariationPoint()
	{
		if(_milimit_value_variation_point == null)
		{
			_milimit_value_variation_point = (MILimitValueVariationPointClass) repository.getMetaObject(MILimitValueVariationPointClass.class);
		}
		return _milimit_value_variation_point;
	}
	MIUnlimitedIntegerValueVariationPointClass _miunlimited_integer_value_variation_point= null;
	/**
	 * Thirty-third entry, chosen for "UnlimitedIntegerValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass getMIUnlimitedIntegerValueVariationPoint()
	{
		if(_miunlimited_integer_value_variation_point == null)
		{
			_miunlimited_integer_value_variation_point = (MIUnlimitedIntegerValueVariationPointClass) repository.getMetaObject(MIUnlimitedIntegerValueVariationPointClass.class);
		}
		return _miunlimited_integer_value_variation_point;
	}
	//Packages:

	MISpecializednumericalvaluevariationpointPackage _specializednumericalvaluevariationpoint= null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage getMISpecializednumericalvaluevariationpoint()
	{
		if(_specializednumericalvaluevariationpoint == null)
		{
			_specializednumericalvaluevariationpoint = (MISpecializednumericalvaluevariationpointPackage) repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class);
		}
		return _specializednumericalvaluevariationpoint;
	}

	MIHasArraySizePositiveIntegerValueVariationPointClass _mihas_array_size_positive_integer_value_variation_point= null;
	/**
	 * Although declared after the package accessor, this class proxy is still the thirty-fourth
	 * and last entry in both refGetClass overloads and in refGetAllClasses, and is chosen for
	 * "HasArraySizePositiveIntegerValueVariationPoint".
	 */
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPointClass getMIHasArraySizePositiveIntegerValueVariationPoint()
	{
		if(_mihas_array_size_positive_integer_value_variation_point == null)
		{
			_mihas_array_size_positive_integer_value_variation_point = (MIHasArraySizePositiveIntegerValueVariationPointClass) repository.getMetaObject(MIHasArraySizePositiveIntegerValueVariationPointClass.class);
		}
		return _mihas_array_size_positive_integer_value_variation_point;
	}


	//ROOT

	@Override
	public RefClass refGetClass(RefObject refObject)
	{
		// Null is rejected first with a bare NullPointerException, before any name test runs.
		if(refObject == null)
		{
			throw new NullPointerException();
		}

		// Each test passes the package name "attributevaluevariationpoints" and one class name to
		// checkQualifiedName. The tests run in this fixed order and return on the first true
		// result, so later tests are not evaluated.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","PositiveIntegerValueVariationPoint"))
		{
			return getMIPositiveIntegerValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AbstractEnumerationValueVariationPoint"))
		{
			return getMIAbstractEnumerationValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","NameTokenValueVariationPoint"))
		{
			return getMINameTokenValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","BooleanValueVariationPoint"))
		{
			return getMIBooleanValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","NumericalValueVariationPoint"))
		{
			return getMINumericalValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasUsesEndToEndProtectionBooleanValueVariationPoint"))
		{
			return getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasVfNumericalValueVariationPoint"))
		{
			return getMIHasVfNumericalValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasLowerLimitLimitValueVariationPoint"))
		{
			return getMIHasLowerLimitLimitValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasUpperLimitLimitValueVariationPoint"))
		{
			return getMIHasUpperLimitLimitValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasMaxNumberOfElementsPositiveIntegerValueVariationPoint"))
		{
			return getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AttributeValueVariationPoint"))
		{
			return getMIAttributeValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","IntegerValueVariationPoint"))
		{
			return getMIIntegerValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasValueNumericalValueVariationPoint"))
		{
			return getMIHasValueNumericalValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","TimeValueValueVariationPoint"))
		{
			return getMITimeValueValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AbstractEnumerationValueVariationPointChild"))
		{
			return getMIAbstractEnumerationValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AbstractNumericalVariationPointChild"))
		{
			return getMIAbstractNumericalVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AttributeValueVariationPointChild"))
		{
			return getMIAttributeValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","BooleanValueVariationPointChild"))
		{
			return getMIBooleanValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","FloatValueVariationPointChild"))
		{
			return getMIFloatValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","IntegerValueVariationPointChild"))
		{
			return getMIIntegerValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","LimitValueVariationPointChild"))
		{
			return getMILimitValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","NameTokenValueVariationPointChild"))
		{
			return getMINameTokenValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","NumericalValueVariationPointChild"))
		{
			return getMINumericalValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","PositiveIntegerValueVariationPointChild"))
		{
			return getMIPositiveIntegerValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","TimeValueValueVariationPointChild"))
		{
			return getMITimeValueValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPointChild"))
		{
			return getMIUnlimitedIntegerValueVariationPointChild();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasValueIntegerValueVariationPoint"))
		{
			return getMIHasValueIntegerValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","AbstractNumericalVariationPoint"))
		{
			return getMIAbstractNumericalVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","EnumerationMappingEntry"))
		{
			return getMIEnumerationMappingEntry();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","EnumerationMappingTable"))
		{
			return getMIEnumerationMappingTable();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","FloatValueVariationPoint"))
		{
			return getMIFloatValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","LimitValueVariationPoint"))
		{
			return getMILimitValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint"))
		{
			return getMIUnlimitedIntegerValueVariationPoint();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"attributevaluevariationpoints","HasArraySizePositiveIntegerValueVariationPoint"))
		{
			return getMIHasArraySizePositiveIntegerValueVariationPoint();
		}
		// Reached only when none of the 34 tests matched. The InvalidCallException carries no
		// object or message, while the package lookups below report a miss with
		// TypeMismatchException instead.
		throw new InvalidCallException(null);
	}
	@Override
	public RefClass refGetClass(String className)
	{
		// As in the RefObject overload, a null name fails fast with NullPointerException and does
		// not fall through to the not-found exception.
		if(className==null)
		{
			throw new NullPointerException();
		}

		// Matching uses String.equals, so it is exact and case-sensitive:
		// "FloatValueVariationPoint" returns the float proxy, while "floatValueVariationPoint" or
		// a qualified form such as "attributevaluevariationpoints.FloatValueVariationPoint"
		// matches nothing.
		if("PositiveIntegerValueVariationPoint".equals(className))
		{
			return getMIPositiveIntegerValueVariationPoint();
		}
		if("AbstractEnumerationValueVariationPoint".equals(className))
		{
			return getMIAbstractEnumerationValueVariationPoint();
		}
		if("NameTokenValueVariationPoint".equals(className))
		{
			return getMINameTokenValueVariationPoint();
		}
		if("BooleanValueVariationPoint".equals(className))
		{
			return getMIBooleanValueVariationPoint();
		}
		if("NumericalValueVariationPoint".equals(className))
		{
			return getMINumericalValueVariationPoint();
		}
		if("HasUsesEndToEndProtectionBooleanValueVariationPoint".equals(className))
		{
			return getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
		}
		if("HasVfNumericalValueVariationPoint".equals(className))
		{
			return getMIHasVfNumericalValueVariationPoint();
		}
		if("HasLowerLimitLimitValueVariationPoint".equals(className))
		{
			return getMIHasLowerLimitLimitValueVariationPoint();
		}
		if("HasUpperLimitLimitValueVariationPoint".equals(className))
		{
			return getMIHasUpperLimitLimitValueVariationPoint();
		}
		if("HasMaxNumberOfElementsPositiveIntegerValueVariationPoint".equals(className))
		{
			return getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
		}
		if("AttributeValueVariationPoint".equals(className))
		{
			return getMIAttributeValueVariationPoint();
		}
		if("IntegerValueVariationPoint".equals(className))
		{
			return getMIIntegerValueVariationPoint();
		}
		if("HasValueNumericalValueVariationPoint".equals(className))
		{
			return getMIHasValueNumericalValueVariationPoint();
		}
		if("TimeValueValueVariationPoint".equals(className))
		{
			return getMITimeValueValueVariationPoint();
		}
		if("AbstractEnumerationValueVariationPointChild".equals(className))
		{
			return getMIAbstractEnumerationValueVariationPointChild();
		}
		if("AbstractNumericalVariationPointChild".equals(className))
		{
			return getMIAbstractNumericalVariationPointChild();
		}
		if("AttributeValueVariationPointChild".equals(className))
		{
			return getMIAttributeValueVariationPointChild();
		}
		if("BooleanValueVariationPointChild".equals(className))
		{
			return getMIBooleanValueVariationPointChild();
		}
		if("FloatValueVariationPointChild".equals(className))
		{
			return getMIFloatValueVariationPointChild();
		}
		if("IntegerValueVariationPointChild".equals(className))
		{
			return getMIIntegerValueVariationPointChild();
		}
		if("LimitValueVariationPointChild".equals(className))
		{
			return getMILimitValueVariationPointChild();
		}
		if("NameTokenValueVariationPointChild".equals(className))
		{
			return getMINameTokenValueVariationPointChild();
		}
		if("NumericalValueVariationPointChild".equals(className))
		{
			return getMINumericalValueVariationPointChild();
		}
		if("PositiveIntegerValueVariationPointChild".equals(className))
		{
			return getMIPositiveIntegerValueVariationPointChild();
		}
		if("TimeValueValueVariationPointChild".equals(className))
		{
			return getMITimeValueValueVariationPointChild();
		}
		if("UnlimitedIntegerValueVariationPointChild".equals(className))
		{
			return getMIUnlimitedIntegerValueVariationPointChild();
		}
		if("HasValueIntegerValueVariationPoint".equals(className))
		{
			return getMIHasValueIntegerValueVariationPoint();
		}
		if("AbstractNumericalVariationPoint".equals(className))
		{
			return getMIAbstractNumericalVariationPoint();
		}
		if("EnumerationMappingEntry".equals(className))
		{
			return getMIEnumerationMappingEntry();
		}
		if("EnumerationMappingTable".equals(className))
		{
			return getMIEnumerationMappingTable();
		}
		if("FloatValueVariationPoint".equals(className))
		{
			return getMIFloatValueVariationPoint();
		}
		if("LimitValueVariationPoint".equals(className))
		{
			return getMILimitValueVariationPoint();
		}
		if("UnlimitedIntegerValueVariationPoint".equals(className))
		{
			return getMIUnlimitedIntegerValueVariationPoint();
		}
		if("HasArraySizePositiveIntegerValueVariationPoint".equals(className))
		{
			return getMIHasArraySizePositiveIntegerValueVariationPoint();
		}
		// Unknown names end here. This chain holds the same 34 names in the same order as the
		// RefObject overload, so adding a metaclass needs an entry in both overloads, in
		// refGetAllClasses and in internalDetachModelReferences.
		throw new InvalidCallException(null);
	}
	@Override
	public RefPackage refGetPackage(RefObject refObject)
	{
		// A null object is rejected before the name test, matching the class lookup overloads.
		if(refObject==null)
		{
			throw new NullPointerException();
		}
		// Only one nested package exists, so a single checkQualifiedName test with just the
		// package name decides between returning it and failing.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"specializednumericalvaluevariationpoint"))
		{
			return getMISpecializednumericalvaluevariationpoint();
		}
		// Any other object is reported as a type mismatch, with all three exception arguments
		// null.
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefPackage refGetPackage(String packageName)
	{
		// A null name throws NullPointerException rather than TypeMismatchException.
		if(packageName==null)
		{
			throw new NullPointerException();
		}
		// Exact, case-sensitive comparison; "specializednumericalvaluevariationpoint" is the only
		// accepted name.
		if("specializednumericalvaluevariationpoint".equals(packageName))
		{
			return getMISpecializednumericalvaluevariationpoint();
		}
		// A miss is reported with the same argument-free TypeMismatchException as the RefObject
		// overload.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the result of refGetAllPackages; null means it is not built yet or was cleared by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages = null;

	@Override
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			// Built once on the first call with exactly one element, the nested package
			// meta-object.
			List list = new ArrayList();
			// Asks the repository directly and not through
			// getMISpecializednumericalvaluevariationpoint, so building this list leaves that
			// accessor's field untouched.
			list.add(repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class));
			// The unmodifiable wrapper makes add or remove calls from callers throw
			// UnsupportedOperationException, so the cached list cannot be changed from outside and
			// every caller sees the same contents.
			allPackages = Collections.unmodifiableList(list);
		}
		return this.allPackages;
	}

	/**
	 * Holds the result of refGetAllClasses; it is rebuilt on the next call after
	 * internalDetachModelReferences sets it back to null.
	 */
	private Collection allProxies = null;
	@Override
	public Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			// Filled once with 34 class proxies, in the same order as the refGetClass branches.
			Collection col = new ArrayList();
			// Each entry is looked up in the repository afresh instead of through the getters, so
			// the individual cache fields stay null until their own accessors run.
			col.add(repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAbstractEnumerationValueVariationPointClass.class));
			col.add(repository.getMetaObject(MINameTokenValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIBooleanValueVariationPointClass.class));
			col.add(repository.getMetaObject(MINumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasVfNumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasLowerLimitLimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasUpperLimitLimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAttributeValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasValueNumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MITimeValueValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAbstractEnumerationValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIAbstractNumericalVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIAttributeValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIBooleanValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIFloatValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MILimitValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MINameTokenValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MINumericalValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIPositiveIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MITimeValueValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIUnlimitedIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIHasValueIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAbstractNumericalVariationPointClass.class));
			col.add(repository.getMetaObject(MIEnumerationMappingEntryClass.class));
			col.add(repository.getMetaObject(MIEnumerationMappingTableClass.class));
			col.add(repository.getMetaObject(MIFloatValueVariationPointClass.class));
			col.add(repository.getMetaObject(MILimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIUnlimitedIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasArraySizePositiveIntegerValueVariationPointClass.class));
			// Wrapped read-only before caching; a null result from any lookup above would still be
			// stored as a null element.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return this.allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType, List values)
	{
		// A null type gets NullPointerException. Any other value, and the values list, always
		// leads to TypeMismatchException, because this package defines no struct types.
		if(structType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(String structType, List values)
	{
		// Same behaviour for the name form: there is no struct name to match, so only the null
		// check differs from the failure below.
		if(structType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName)
	{
		// This package has no enumeration types, so any non-null enum type ends in
		// TypeMismatchException and literalName is never read.
		if(enumType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumType, String literalName)
	{
		// The name form mirrors the RefObject overload: null fails with NullPointerException, and
		// everything else fails as a type mismatch.
		if(enumType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		// The package cannot be deleted through reflection; every call throws this unchecked
		// exception.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Clearing the two collection caches makes refGetAllClasses and refGetAllPackages rebuild
		// them from the repository on their next call.
		this.allProxies = null;
		this.allPackages = null;
		// Each class proxy field goes back to null, so its getter runs the repository lookup again
		// on the next use; a field left out here would keep returning the proxy it held before the
		// detach.
		this._mipositive_integer_value_variation_point=null;
		this._miabstract_enumeration_value_variation_point=null;
		this._miname_token_value_variation_point=null;
		this._miboolean_value_variation_point=null;
		this._minumerical_value_variation_point=null;
		this._mihas_uses_end_to_end_protection_boolean_value_variation_point=null;
		this._mihas_vf_numerical_value_variation_point=null;
		this._mihas_lower_limit_limit_value_variation_point=null;
		this._mihas_upper_limit_limit_value_variation_point=null;
		this._mihas_max_number_of_elements_positive_integer_value_variation_point=null;
		this._miattribute_value_variation_point=null;
		this._miinteger_value_variation_point=null;
		this._mihas_value_numerical_value_variation_point=null;
		this._mitime_value_value_variation_point=null;
		this._miabstract_enumeration_value_variation_point_child=null;
		this._miabstract_numerical_variation_point_child=null;
		this._miattribute_value_variation_point_child=null;
		this._miboolean_value_variation_point_child=null;
		this._mifloat_value_variation_point_child=null;
		this._miinteger_value_variation_point_child=null;
		this._milimit_value_variation_point_child=null;
		this._miname_token_value_variation_point_child=null;
		this._minumerical_value_variation_point_child=null;
		this._mipositive_integer_value_variation_point_child=null;
		this._mitime_value_value_variation_point_child=null;
		this._miunlimited_integer_value_variation_point_child=null;
		this._mihas_value_integer_value_variation_point=null;
		this._miabstract_numerical_variation_point=null;
		this._mienumeration_mapping_entry=null;
		this._mienumeration_mapping_table=null;
		this._mifloat_value_variation_point=null;
		this._milimit_value_variation_point=null;
		this._miunlimited_integer_value_variation_point=null;

		// The nested package cache is cleared too, so both refGetPackage overloads fetch it again.
		this._specializednumericalvaluevariationpoint = null;

		// This field sits apart from the others in the list but is cleared by the same call;
		// mdfOutermostPackage and mdfImmediatePackage below are not touched here.
		this._mihas_array_size_positive_integer_value_variation_point =null;
	}

	//OutermostPackageHandling

	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Lazy lookup like the class accessors, cached in mdfOutermostPackage. It is keyed by this
		// package's own interface type MIAttributevaluevariationpointsPackage.
		if(mdfOutermostPackage == null)
		{
			// The cast to MIAttributevaluevariationpointsPackage is checked at run time, and a
			// null result leaves the cache empty, so the lookup is retried on the next call.
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	//ImmediatePackageHandling

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		// Cached after the first successful lookup; internalDetachModelReferences does not reset
		// this field.
		if(mdfImmediatePackage == null)
		{
			// The immediate package is the variant handling package, which matches the
			// "varianthandling" segment just before this package's own name in
			// mdfGetQualifiedMofName.
			mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}

	//names

	@Override
	public String mdfGetMofName()
	{
		// This simple name is the same package string that refGetClass(RefObject) passes to
		// checkQualifiedName.
		return "attributevaluevariationpoints";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path from the "model" namespace down to this package; its last segment
		// equals mdfGetMofName and its first equals getNsURI.
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints";
	}

	//UPCAST

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the interface this class implements, which is also the key used by
		// refOutermostPackage for its repository lookup.
		return MIAttributevaluevariationpointsPackage.class;
	}
}
