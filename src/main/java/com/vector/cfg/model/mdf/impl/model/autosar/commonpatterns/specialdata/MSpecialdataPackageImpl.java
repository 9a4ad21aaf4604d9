/*
 * Exposes the "specialdata" metamodel package through the reflective JMI package interface: it
 * hands out its eight class proxies, three nested packages and one enumeration. Each typed getter
 * looks its proxy up in the inherited repository on first use and keeps it in a field, and the
 * reflective lookups by name or by metaobject dispatch to those getters. refGetAllClasses and
 * refGetAllPackages build fixed unmodifiable collections once. internalDetachModelReferences
 * clears the cached proxies and collections so that later calls fetch them from the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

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

public class MSpecialdataPackageImpl extends MDFPackageImpl implements MISpecialdataPackage
{
	public MSpecialdataPackageImpl()
	{
		super();			
	}
	
	public MSpecialdataPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);			
	}
	
	/**
	 * Returns the namespace string "model", which is not the same as the qualified name returned
	 * by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "model";
	}		

	/**
	 * Holds the cached proxy; it stays null until the getter first runs. The other proxy and
	 * sub-package fields below work the same way.
	 */
	MIHasSdgClass _mihas_sdg = null;	
	/**
	 * Asks the repository only while the field is null, so if the lookup itself returns null, the
	 * next call asks again. The other getters follow this pattern.
	 */
	public MIHasSdgClass getMIHasSdg()
	{
		if (_mihas_sdg == null)
			_mihas_sdg = (MIHasSdgClass)repository.getMetaObject(MIHasSdgClass.class);
		return _mihas_sdg;
	}

	MISdgClass _misdg = null;	
	public MISdgClass getMISdg()
	{
		if (_misdg == null)
			_misdg = (MISdgClass)repository.getMetaObject(MISdgClass.class);
		return _misdg;
	}

	MISdClass _misd = null;	
	public MISdClass getMISd()
	{
		if (_misd == null)
			_misd = (MISdClass)repository.getMetaObject(MISdClass.class);
		return _misd;
	}

	MISdfClass _misdf = null;	
	public MISdfClass getMISdf()
	{
		if (_misdf == null)
			_misdf = (MISdfClass)repository.getMetaObject(MISdfClass.class);
		return _misdf;
	}

	MISdgCaptionClass _misdg_caption = null;	
	public MISdgCaptionClass getMISdgCaption()
	{
		if (_misdg_caption == null)
			_misdg_caption = (MISdgCaptionClass)repository.getMetaObject(MISdgCaptionClass.class);
		return _misdg_caption;
	}

	MISdgCaptionARRefClass _misdg_caption_arref = null;	
	public MISdgCaptionARRefClass getMISdgCaptionARRef()
	{
		if (_misdg_caption_arref == null)
			_misdg_caption_arref = (MISdgCaptionARRefClass)repository.getMetaObject(MISdgCaptionARRefClass.class);
		return _misdg_caption_arref;
	}

	MISdgContentsClass _misdg_contents = null;	
	public MISdgContentsClass getMISdgContents()
	{
		if (_misdg_contents == null)
			_misdg_contents = (MISdgContentsClass)repository.getMetaObject(MISdgContentsClass.class);
		return _misdg_contents;
	}
	
	/**
	 * Turns a literal's text into the single constant this enumeration has.
	 */
	public MISdgCaptionTypesEnum createSdgCaptionTypesEnum(String value)
	{
		// The match is exact and case-sensitive: "SDG-CAPTION" maps to SDG_CAPTION, while
		// "SDG_CAPTION", "sdg-caption" or null fall through.
		if ("SDG-CAPTION".equals(value))
			return MISdgCaptionTypesEnum.SDG_CAPTION;
		// Any other literal, null included, ends here with an unchecked exception that has no
		// message.
		throw new RuntimeException();
	}

	
	/**
	 * The three nested packages are cached and looked up in the same way as the class proxies
	 * above.
	 */
	MISpecializedsdPackage _specializedsd = null;	
	public MISpecializedsdPackage getMISpecializedsd()
	{
		if (_specializedsd == null)
			_specializedsd = (MISpecializedsdPackage)repository.getMetaObject(MISpecializedsdPackage.class);
		return _specializedsd;
	}

	MISpecializedsdfPackage _specializedsdf = null;	
	public MISpecializedsdfPackage getMISpecializedsdf()
	{
		if (_specializedsdf == null)
			_specializedsdf = (MISpecializedsdfPackage)repository.getMetaObject(MISpecializedsdfPackage.class);
		return _specializedsdf;
	}

	MISpecializedsdgPackage _specializedsdg = null;	
	public MISpecializedsdgPackage getMISpecializedsdg()
	{
		if (_specializedsdg == null)
			_specializedsdg = (MISpecializedsdgPackage)repository.getMetaObject(MISpecializedsdgPackage.class);
		return _specializedsdg;
	}

	MISdgContentsChildClass _misdg_contents_child = null;
	public MISdgContentsChildClass getMISdgContentsChild()
	{
		if (_misdg_contents_child == null)
			_misdg_contents_child = (MISdgContentsChildClass)repository.getMetaObject(MISdgContentsChildClass.class);
		return _misdg_contents_child;
	}	
	
	

	
	
	//мдф функциональность
	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
			throw new NullPointerException();
		
		//вложенные классы пакета
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "HasSdg"))
			return this.getMIHasSdg();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdg"))
			return this.getMISdg();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sd"))
			return this.getMISd();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdf"))
			return this.getMISdf();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgCaption"))
			return this.getMISdgCaption();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgCaptionARRef"))
			return this.getMISdgCaptionARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgContents"))
			return this.getMISdgContents();		
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgContentsChild"))
			return this.getMISdgContentsChild();		
		//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new InvalidCallException(null);
	}
	
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
		
		//вложенные классы пакета
		if ("HasSdg".equals(type))
			return this.getMIHasSdg();
        // Plain simple names are compared with equals, so the match is case-sensitive:
        // "SdgCaption" returns the caption proxy and "sdgcaption" throws.
        if ("Sdg".equals(type))
            return this.getMISdg();
        if ("Sd".equals(type))
            return this.getMISd();
        if ("Sdf".equals(type))
            return this.getMISdf();
        if ("SdgCaption".equals(type))
            return this.getMISdgCaption();
        if ("SdgCaptionARRef".equals(type))
            return this.getMISdgCaptionARRef();
        if ("SdgContents".equals(type))
            return this.getMISdgContents();        
        if ("SdgContentsChild".equals(type))
            return this.getMISdgContentsChild();        
		//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new InvalidCallException(null);		
	}
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
			
		// Nested packages are matched by one name only, not by the two-part form the class lookup
		// uses.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsd"))
			return this.getMISpecializedsd();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsdf"))
            return this.getMISpecializedsdf();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsdg"))
            return this.getMISpecializedsdg();
            
			//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
		
	}
	
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		
        // Same three names as the metaobject variant, matched exactly and case-sensitively.
        if ("specializedsd".equals(nestedPackage))
            return this.getMISpecializedsd();
        if ("specializedsdf".equals(nestedPackage))
            return this.getMISpecializedsdf();
        if ("specializedsdg".equals(nestedPackage))
            return this.getMISpecializedsdg();

		//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
	}	
	
	/**
	 * Stays null until the first call and goes back to null in internalDetachModelReferences.
	 */
	private Collection allPackages;	
	public Collection refGetAllPackages()
	{
		if (allPackages == null) {
			List list = new ArrayList();
			// These lookups go straight to the repository, not through the getters, so they do not
			// fill the per-package cache fields.
			list.add(repository.getMetaObject(MISpecializedsdPackage.class));
			list.add(repository.getMetaObject(MISpecializedsdfPackage.class));
			list.add(repository.getMetaObject(MISpecializedsdgPackage.class));
			// The list keeps the order specializedsd, specializedsdf, specializedsdg, and callers
			// cannot change it.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Caches the eight class proxies; it is cleared in the same place as allPackages.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses()
	{
		if (allProxies == null) {
			// The proxies are added in the same order the reflective class lookups test them, and
			// this also bypasses the getter caches.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIHasSdgClass.class));
			col.add(repository.getMetaObject(MISdgClass.class));
			col.add(repository.getMetaObject(MISdClass.class));
			col.add(repository.getMetaObject(MISdfClass.class));
			col.add(repository.getMetaObject(MISdgCaptionClass.class));
			col.add(repository.getMetaObject(MISdgCaptionARRefClass.class));
			col.add(repository.getMetaObject(MISdgContentsClass.class));
			col.add(repository.getMetaObject(MISdgContentsChildClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * No structure types are handled here, so once the null check passes, both overloads throw for
	 * any name and any arguments.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Only SdgCaptionTypesEnum is known. An unknown literal name for it fails with the
	 * RuntimeException from createSdgCaptionTypesEnum, not with a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		
		if (checkQualifiedName(metaEnum, "specialdata", "SdgCaptionTypesEnum"))
			return (RefEnum) (Object) this.createSdgCaptionTypesEnum(literalName);
			//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		
        // This is the name-based form of the check above. It compares the simple enumeration name
        // exactly and passes the literal on unchanged.
        if ("SdgCaptionTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createSdgCaptionTypesEnum(literalName);
			//TODO возможно, имеет смысл кидать текущий текст с подменой на корректно отрицательный
		throw new TypeMismatchException(null, null, null);
	}	
	
	/**
	 * Deleting the package object is never supported, and every call throws.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}	
	
	//специфическая функциональность для частичного обнуления ссылок на метаобъекты
	public void internalDetachModelReferences()
	{
		// Dropping the collections makes the next refGetAllClasses or refGetAllPackages call
		// rebuild them from the repository.
		allProxies = null;
		allPackages	= null;
		
		// Resetting each proxy and sub-package field makes its getter fetch a fresh metaobject on
		// the next call. mdfOutermostPackage and mdfImmediatePackage are not reset here.
		_mihas_sdg= null;
		_misdg= null;
		_misd= null;
		_misdf= null;
		_misdg_caption= null;
		_misdg_caption_arref= null;
		_misdg_contents= null;
		_specializedsd= null;
		_specializedsdf= null;
		_specializedsdg= null;	
		_misdg_contents_child = null;
	}	
	
	
	/**
	 * This is cached lazily like the proxies, but internalDetachModelReferences does not clear it.
	 */
	private MISpecialdataPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{ 
		if (mdfOutermostPackage == null)		
			mdfOutermostPackage = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{ 
		// This looks up the enclosing commonpatterns package, and the result is cached for the
		// lifetime of the object.
		if (mdfImmediatePackage == null)		
			mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
		return mdfImmediatePackage; 
	}
	
	public String mdfGetMofName()
	{
		return "specialdata";
	}
	
	/**
	 * The dotted path ends with the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.specialdata";
	}
	
	/**
	 * Reports the interface this implementation stands for, which is the same type
	 * refOutermostPackage uses in its repository lookup.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISpecialdataPackage.class;
	}
	
}
