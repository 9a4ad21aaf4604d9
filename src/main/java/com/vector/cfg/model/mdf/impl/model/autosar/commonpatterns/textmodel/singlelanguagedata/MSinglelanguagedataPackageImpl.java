/*
 * Exposes the singlelanguagedata metamodel package through the JMI reflective package interface,
 * handing out nine class proxies and two nested packages. Each typed getter looks its object up in
 * the shared repository by interface type on first request and then keeps it in a field.
 * refGetClass and refGetPackage map a name or a metaobject onto those same getters, so every route
 * returns the same proxy object. The two collection methods build fixed, unmodifiable lists once.
 * internalDetachModelReferences drops the cached objects so that later calls look them up again,
 * and struct and enum creation accept no name at all.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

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

public class MSinglelanguagedataPackageImpl extends MDFPackageImpl implements MISinglelanguagedataPackage {

	public MSinglelanguagedataPackageImpl() {
		super();
	}

	public MSinglelanguagedataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Namespace URI reported for this package; the SlOverviewParagraphChild class proxy
		// reports the same value for its one feature.
		return "model";
	}

	/**
	 * Cache for the proxy returned by the getter below, where null means not fetched yet. Every
	 * getter in this file follows the same pattern: query the repository by interface class once,
	 * cast the result, and keep it until internalDetachModelReferences resets it.
	 */
	MISingleLanguageUnitNamesClass _misingle_language_unit_names = null;

	@Override
	public MISingleLanguageUnitNamesClass getMISingleLanguageUnitNames() {
		if (_misingle_language_unit_names == null) {
			// The cast depends on the repository returning an object of the requested interface;
			// any other object would fail here with ClassCastException.
			_misingle_language_unit_names = (MISingleLanguageUnitNamesClass) repository.getMetaObject(MISingleLanguageUnitNamesClass.class);
		}
		return _misingle_language_unit_names;
	}
	MIHasUnitDisplayNameSingleLanguageUnitNamesClass _mihas_unit_display_name_single_language_unit_names = null;

	@Override
	public MIHasUnitDisplayNameSingleLanguageUnitNamesClass getMIHasUnitDisplayNameSingleLanguageUnitNames() {
		if (_mihas_unit_display_name_single_language_unit_names == null) {
			_mihas_unit_display_name_single_language_unit_names = (MIHasUnitDisplayNameSingleLanguageUnitNamesClass) repository.getMetaObject(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class);
		}
		return _mihas_unit_display_name_single_language_unit_names;
	}
	MISlOverviewParagraphChildClass _misl_overview_paragraph_child = null;

	@Override
	public MISlOverviewParagraphChildClass getMISlOverviewParagraphChild() {
		if (_misl_overview_paragraph_child == null) {
			_misl_overview_paragraph_child = (MISlOverviewParagraphChildClass) repository.getMetaObject(MISlOverviewParagraphChildClass.class);
		}
		return _misl_overview_paragraph_child;
	}
	MISlParagraphChildClass _misl_paragraph_child = null;

	@Override
	public MISlParagraphChildClass getMISlParagraphChild() {
		if (_misl_paragraph_child == null) {
			_misl_paragraph_child = (MISlParagraphChildClass) repository.getMetaObject(MISlParagraphChildClass.class);
		}
		return _misl_paragraph_child;
	}
	MIHasLongName1SingleLanguageLongNameClass _mihas_long_name1_single_language_long_name = null;

	@Override
	public MIHasLongName1SingleLanguageLongNameClass getMIHasLongName1SingleLanguageLongName() {
		if (_mihas_long_name1_single_language_long_name == null) {
			_mihas_long_name1_single_language_long_name = (MIHasLongName1SingleLanguageLongNameClass) repository.getMetaObject(MIHasLongName1SingleLanguageLongNameClass.class);
		}
		return _mihas_long_name1_single_language_long_name;
	}
	MISingleLanguageLongNameClass _misingle_language_long_name = null;

	@Override
	public MISingleLanguageLongNameClass getMISingleLanguageLongName() {
		if (_misingle_language_long_name == null) {
			_misingle_language_long_name = (MISingleLanguageLongNameClass) repository.getMetaObject(MISingleLanguageLongNameClass.class);
		}
		return _misingle_language_long_name;
	}
	MISlOverviewParagraphClass _misl_overview_paragraph = null;

	@Override
	public MISlOverviewParagraphClass getMISlOverviewParagraph() {
		if (_misl_overview_paragraph == null) {
			_misl_overview_paragraph = (MISlOverviewParagraphClass) repository.getMetaObject(MISlOverviewParagraphClass.class);
		}
		return _misl_overview_paragraph;
	}
	MISlParagraphClass _misl_paragraph = null;

	@Override
	public MISlParagraphClass getMISlParagraph() {
		if (_misl_paragraph == null) {
			_misl_paragraph = (MISlParagraphClass) repository.getMetaObject(MISlParagraphClass.class);
		}
		return _misl_paragraph;
	}

	/**
	 * The nested-package caches use the same lazy pattern as the class caches and back both
	 * refGetPackage and the typed package getters.
	 */
	MISpecializedsloverviewparagraphPackage _specializedsloverviewparagraph = null;

	@Override
	public MISpecializedsloverviewparagraphPackage getMISpecializedsloverviewparagraph() {
		if (_specializedsloverviewparagraph == null) {
			_specializedsloverviewparagraph = (MISpecializedsloverviewparagraphPackage) repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class);
		}
		return _specializedsloverviewparagraph;
	}
	MISpecializedslparagraphPackage _specializedslparagraph = null;

	@Override
	public MISpecializedslparagraphPackage getMISpecializedslparagraph() {
		if (_specializedslparagraph == null) {
			_specializedslparagraph = (MISpecializedslparagraphPackage) repository.getMetaObject(MISpecializedslparagraphPackage.class);
		}
		return _specializedslparagraph;
	}
	MIHasDisplayNameSingleLanguageUnitNamesClass _mihas_display_name_single_language_unit_names = null;
	/**
	 * Unmodifiable list of the two nested packages, built on the first refGetAllPackages call.
	 */
	private Collection allPackages;
	/**
	 * Unmodifiable collection of the nine class proxies, built on the first refGetAllClasses call.
	 */
	private Collection allProxies;

	@Override
	public MIHasDisplayNameSingleLanguageUnitNamesClass getMIHasDisplayNameSingleLanguageUnitNames() {
		if (_mihas_display_name_single_language_unit_names == null) {
			_mihas_display_name_single_language_unit_names = (MIHasDisplayNameSingleLanguageUnitNamesClass) repository.getMetaObject(MIHasDisplayNameSingleLanguageUnitNamesClass.class);
		}
		return _mihas_display_name_single_language_unit_names;
	}

	@Override
	public RefClass refGetClass(RefObject type) {
	    // Null is rejected before any name check, so the caller gets NullPointerException rather
	    // than InvalidCallException.
	    if ( null == type ) {
	        throw new NullPointerException();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SingleLanguageUnitNames" ) ) {
	        return getMISingleLanguageUnitNames();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "HasUnitDisplayNameSingleLanguageUnitNames" ) ) {
	        return getMIHasUnitDisplayNameSingleLanguageUnitNames();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SlOverviewParagraphChild" ) ) {
	        return getMISlOverviewParagraphChild();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SlParagraphChild" ) ) {
	        return getMISlParagraphChild();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "HasLongName1SingleLanguageLongName" ) ) {
	        return getMIHasLongName1SingleLanguageLongName();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SingleLanguageLongName" ) ) {
	        return getMISingleLanguageLongName();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SlOverviewParagraph" ) ) {
	        return getMISlOverviewParagraph();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "SlParagraph" ) ) {
	        return getMISlParagraph();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( type , "singlelanguagedata" , "HasDisplayNameSingleLanguageUnitNames" ) ) {
	        return getMIHasDisplayNameSingleLanguageUnitNames();
	    }
		// None of the nine class names matched, so the request fails as an invalid call.
		throw new InvalidCallException(null);
	}
	@Override
	public RefClass refGetClass(String type) {
	    if ( null == type ) {
	        throw new NullPointerException();
	    } else if ( "SingleLanguageUnitNames".equals( type ) ) {
	        return getMISingleLanguageUnitNames();
	    } else if ( "HasUnitDisplayNameSingleLanguageUnitNames".equals( type ) ) {
	        return getMIHasUnitDisplayNameSingleLanguageUnitNames();
	    } else if ( "SlOverviewParagraphChild".equals( type ) ) {
	        return getMISlOverviewParagraphChild();
	    } else if ( "SlParagraphChild".equals( type ) ) {
	        return getMISlParagraphChild();
	    } else if ( "HasLongName1SingleLanguageLongName".equals( type ) ) {
	        return getMIHasLongName1SingleLanguageLongName();
	    } else if ( "SingleLanguageLongName".equals( type ) ) {
	        return getMISingleLanguageLongName();
	    } else if ( "SlOverviewParagraph".equals( type ) ) {
	        return getMISlOverviewParagraph();
	    } else if ( "SlParagraph".equals( type ) ) {
	        return getMISlParagraph();
	    } else if ( "HasDisplayNameSingleLanguageUnitNames".equals( type ) ) {
	        return getMIHasDisplayNameSingleLanguageUnitNames();
	    }
		throw new InvalidCallException(null);
	}
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
	    if ( null == nestedPackage ) {
	        throw new NullPointerException();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "specializedsloverviewparagraph" ) ) {
	        return getMISpecializedsloverviewparagraph();
	    } else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "specializedslparagraph" ) ) {
	        return getMISpecializedslparagraph();
	    }
		// An unknown nested package raises TypeMismatchException with no details, not the
		// InvalidCallException used for classes.
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
	    if ( null == nestedPackage ) {
	        throw new NullPointerException();
	    } else if ( "specializedsloverviewparagraph".equals( nestedPackage ) ) {
	        return getMISpecializedsloverviewparagraph();
	    } else if ( "specializedslparagraph".equals( nestedPackage ) ) {
	        return getMISpecializedslparagraph();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public Collection refGetAllPackages() {
	    // The list is built once and later calls return the same unmodifiable list, so callers
	    // cannot add or remove entries. It queries the repository directly instead of going
	    // through the typed getters, so it does not fill their cache fields.
	    if (allPackages == null) {
	        List list = new ArrayList();
	        list.add( repository.getMetaObject( MISpecializedsloverviewparagraphPackage.class ) );
	        list.add( repository.getMetaObject( MISpecializedslparagraphPackage.class ) );
	        allPackages = Collections.unmodifiableList( list );
	    }
	    return allPackages;
	}

	@Override
	public Collection refGetAllClasses() {
		// Nine entries, in the same order as the refGetClass branches. Like refGetAllPackages, it
		// reads the repository directly and keeps the result until detached.
		if (allProxies==null) {
		    Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISingleLanguageUnitNamesClass.class));
			col.add(repository.getMetaObject(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class));
			col.add(repository.getMetaObject(MISlOverviewParagraphChildClass.class));
			col.add(repository.getMetaObject(MISlParagraphChildClass.class));
			col.add(repository.getMetaObject(MIHasLongName1SingleLanguageLongNameClass.class));
			col.add(repository.getMetaObject(MISingleLanguageLongNameClass.class));
			col.add(repository.getMetaObject(MISlOverviewParagraphClass.class));
			col.add(repository.getMetaObject(MISlParagraphClass.class));
			col.add(repository.getMetaObject(MIHasDisplayNameSingleLanguageUnitNamesClass.class));
	        allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	    // Only a null argument is told apart; every non-null data type is refused with
	    // TypeMismatchException. The three create methods below apply the same rule to struct
	    // names and enums.
	    if ( null == dataType ) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
	    if ( null == dataType ) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if ( null == metaEnum ) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
	    if ( null == metaEnum ) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		// Deleting this package through the reflective interface is refused with a
		// RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
	    // Resets each lazily filled field listed here to null, so the next getter or collection
	    // call fetches fresh objects from the repository.
	    allProxies=null;
	    allPackages=null;
		_misingle_language_unit_names=null;
		_mihas_unit_display_name_single_language_unit_names=null;
		_misl_overview_paragraph_child=null;
		_misl_paragraph_child=null;
		_mihas_long_name1_single_language_long_name=null;
		_misingle_language_long_name=null;
		_misl_overview_paragraph=null;
		_misl_paragraph=null;
		_specializedsloverviewparagraph=null;
		_specializedslparagraph=null;
		_mihas_display_name_single_language_unit_names=null;
	}

	private MISinglelanguagedataPackage mdfOutermostPackage = null;

	/**
	 * @return the outermost package in the package hierarchy.
	 */
	@Override
	public RefPackage refOutermostPackage() {
	    // Looked up on the first call by this package's own interface type and reused afterwards.
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject( MISinglelanguagedataPackage.class );
	    }
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * @return the immediate outer package of this package.
	 */
	@Override
	public RefPackage refImmediatePackage() {
	    // The enclosing package is looked up as the textmodel package on the first call and kept
	    // in the RefPackage-typed field afterwards.
	    if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject( MITextmodelPackage.class );
		}
	    return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// Simple MOF name; it is the same package name that refGetClass checks inside qualified
		// names.
		return "singlelanguagedata";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Dotted path of enclosing package names whose last segment equals mdfGetMofName.
		return "model.autosar.commonpatterns.textmodel.singlelanguagedata";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISinglelanguagedataPackage.class;
	}

}
