/*
 * Serves as the reflective package object for the inline text model metamodel, giving out twelve
 * class proxies that it fetches from the inherited repository and keeps in fields. Each proxy is
 * cached per field on first use. Both refGetClass overloads map a metaclass, given as an object or
 * as a simple name, onto those same cached getters. The package has no nested packages, structs or
 * enums, so those calls always throw. internalDetachModelReferences clears the class caches and
 * the all-classes and all-packages collections, so later calls fetch everything from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass;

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
 * Keeps one lazily filled field per metaclass proxy, plus two lazily built unmodifiable
 * collections that are separate from those fields.
 */
public class MInlinetextmodelPackageImpl extends MDFPackageImpl implements MIInlinetextmodelPackage
{

	public MInlinetextmodelPackageImpl()
	{
		super();
	}

	/**
	 * Passes the outermost package to the superclass; the no-arg form leaves that to the
	 * superclass default.
	 */
	public MInlinetextmodelPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Returns the same root segment that mdfGetQualifiedMofName puts first.
	 */
	public String getNsURI()
	{
		return "model";
	}

	/**
	 * Stays null until the getter below first runs, and becomes null again after
	 * internalDetachModelReferences. The next field of each kind follows the same rule.
	 */
	MIMixedContentForOverviewParagraphChildClass _mimixed_content_for_overview_paragraph_child = null;

	public MIMixedContentForOverviewParagraphChildClass getMIMixedContentForOverviewParagraphChild()
	{
		// The null check makes the repository lookup run once per cache lifetime. If the lookup
		// yields null, the field stays null and every call asks again. A result of another type
		// fails the cast with ClassCastException.
		if (_mimixed_content_for_overview_paragraph_child == null)
			_mimixed_content_for_overview_paragraph_child = (MIMixedContentForOverviewParagraphChildClass) repository
					.getMetaObject(MIMixedContentForOverviewParagraphChildClass.class);
		return _mimixed_content_for_overview_paragraph_child;
	}

	MIMixedContentForParagraphChildClass _mimixed_content_for_paragraph_child = null;

	public MIMixedContentForParagraphChildClass getMIMixedContentForParagraphChild()
	{
		if (_mimixed_content_for_paragraph_child == null)
			_mimixed_content_for_paragraph_child = (MIMixedContentForParagraphChildClass) repository
					.getMetaObject(MIMixedContentForParagraphChildClass.class);
		return _mimixed_content_for_paragraph_child;
	}

	MIMixedContentForLongNameChildClass _mimixed_content_for_long_name_child = null;

	public MIMixedContentForLongNameChildClass getMIMixedContentForLongNameChild()
	{
		if (_mimixed_content_for_long_name_child == null)
			_mimixed_content_for_long_name_child = (MIMixedContentForLongNameChildClass) repository
					.getMetaObject(MIMixedContentForLongNameChildClass.class);
		return _mimixed_content_for_long_name_child;
	}

	MIMixedContentForPlainTextChildClass _mimixed_content_for_plain_text_child = null;

	public MIMixedContentForPlainTextChildClass getMIMixedContentForPlainTextChild()
	{
		if (_mimixed_content_for_plain_text_child == null)
			_mimixed_content_for_plain_text_child = (MIMixedContentForPlainTextChildClass) repository
					.getMetaObject(MIMixedContentForPlainTextChildClass.class);
		return _mimixed_content_for_plain_text_child;
	}

	MIMixedContentForUnitNamesChildClass _mimixed_content_for_unit_names_child = null;

	public MIMixedContentForUnitNamesChildClass getMIMixedContentForUnitNamesChild()
	{
		if (_mimixed_content_for_unit_names_child == null)
			_mimixed_content_for_unit_names_child = (MIMixedContentForUnitNamesChildClass) repository
					.getMetaObject(MIMixedContentForUnitNamesChildClass.class);
		return _mimixed_content_for_unit_names_child;
	}

	MIMixedContentForVerbatimChildClass _mimixed_content_for_verbatim_child = null;

	public MIMixedContentForVerbatimChildClass getMIMixedContentForVerbatimChild()
	{
		if (_mimixed_content_for_verbatim_child == null)
			_mimixed_content_for_verbatim_child = (MIMixedContentForVerbatimChildClass) repository
					.getMetaObject(MIMixedContentForVerbatimChildClass.class);
		return _mimixed_content_for_verbatim_child;
	}

	/**
	 * Non-child proxies start here. They follow the same lazy pattern as the child proxies above
	 * and have their own fields.
	 */
	MIMixedContentForLongNameClass _mimixed_content_for_long_name = null;

	public MIMixedContentForLongNameClass getMIMixedContentForLongName()
	{
		if (_mimixed_content_for_long_name == null)
			_mimixed_content_for_long_name = (MIMixedContentForLongNameClass) repository
					.getMetaObject(MIMixedContentForLongNameClass.class);
		return _mimixed_content_for_long_name;
	}

	MIMixedContentForOverviewParagraphClass _mimixed_content_for_overview_paragraph = null;

	public MIMixedContentForOverviewParagraphClass getMIMixedContentForOverviewParagraph()
	{
		if (_mimixed_content_for_overview_paragraph == null)
			_mimixed_content_for_overview_paragraph = (MIMixedContentForOverviewParagraphClass) repository
					.getMetaObject(MIMixedContentForOverviewParagraphClass.class);
		return _mimixed_content_for_overview_paragraph;
	}

	MIMixedContentForParagraphClass _mimixed_content_for_paragraph = null;

	public MIMixedContentForParagraphClass getMIMixedContentForParagraph()
	{
		if (_mimixed_content_for_paragraph == null)
			_mimixed_content_for_paragraph = (MIMixedContentForParagraphClass) repository
					.getMetaObject(MIMixedContentForParagraphClass.class);
		return _mimixed_content_for_paragraph;
	}

	MIMixedContentForPlainTextClass _mimixed_content_for_plain_text = null;

	public MIMixedContentForPlainTextClass getMIMixedContentForPlainText()
	{
		if (_mimixed_content_for_plain_text == null)
			_mimixed_content_for_plain_text = (MIMixedContentForPlainTextClass) repository
					.getMetaObject(MIMixedContentForPlainTextClass.class);
		return _mimixed_content_for_plain_text;
	}

	MIMixedContentForUnitNamesClass _mimixed_content_for_unit_names = null;

	public MIMixedContentForUnitNamesClass getMIMixedContentForUnitNames()
	{
		if (_mimixed_content_for_unit_names == null)
			_mimixed_content_for_unit_names = (MIMixedContentForUnitNamesClass) repository
					.getMetaObject(MIMixedContentForUnitNamesClass.class);
		return _mimixed_content_for_unit_names;
	}

	MIMixedContentForVerbatimClass _mimixed_content_for_verbatim = null;

	public MIMixedContentForVerbatimClass getMIMixedContentForVerbatim()
	{
		if (_mimixed_content_for_verbatim == null)
			_mimixed_content_for_verbatim = (MIMixedContentForVerbatimClass) repository
					.getMetaObject(MIMixedContentForVerbatimClass.class);
		return _mimixed_content_for_verbatim;
	}

	/**
	 * Resolves a metaclass object by testing its qualified name against package "inlinetextmodel"
	 * and each of the twelve class names in turn. The first match returns the cached getter's
	 * proxy.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// A null type fails fast with NullPointerException before any name check runs.
		if (type == null)
		{
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForOverviewParagraphChild"))
		{
			return getMIMixedContentForOverviewParagraphChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForParagraphChild"))
		{
			return getMIMixedContentForParagraphChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForLongNameChild"))
		{
			return getMIMixedContentForLongNameChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForPlainTextChild"))
		{
			return getMIMixedContentForPlainTextChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForUnitNamesChild"))
		{
			return getMIMixedContentForUnitNamesChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForVerbatimChild"))
		{
			return getMIMixedContentForVerbatimChild();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForLongName"))
		{
			return getMIMixedContentForLongName();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForOverviewParagraph"))
		{
			return getMIMixedContentForOverviewParagraph();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForParagraph"))
		{
			return getMIMixedContentForParagraph();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForPlainText"))
		{
			return getMIMixedContentForPlainText();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForUnitNames"))
		{
			return getMIMixedContentForUnitNames();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel",
				"MixedContentForVerbatim"))
		{
			return getMIMixedContentForVerbatim();
		}

		// A metaclass matching none of the twelve names, for example one from another package,
		// ends in InvalidCallException with a null message.
		throw new InvalidCallException(null);
	}

	/**
	 * Matches the simple class name with exact, case-sensitive equals. "MixedContentForVerbatim"
	 * passes every check above it, the Child forms included, and returns
	 * getMIMixedContentForVerbatim(). "mixedContentForVerbatim" matches nothing and throws.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
		if ("MixedContentForOverviewParagraphChild".equals(type))
			return getMIMixedContentForOverviewParagraphChild();
		else if ("MixedContentForParagraphChild".equals(type))
			return getMIMixedContentForParagraphChild();
		else if ("MixedContentForLongNameChild".equals(type))
			return getMIMixedContentForLongNameChild();
		else if ("MixedContentForPlainTextChild".equals(type))
			return getMIMixedContentForPlainTextChild();
		else if ("MixedContentForUnitNamesChild".equals(type))
			return getMIMixedContentForUnitNamesChild();
		else if ("MixedContentForVerbatimChild".equals(type))
			return getMIMixedContentForVerbatimChild();
		else if ("MixedContentForLongName".equals(type))
			return getMIMixedContentForLongName();
		else if ("MixedContentForOverviewParagraph".equals(type))
			return getMIMixedContentForOverviewParagraph();
		else if ("MixedContentForParagraph".equals(type))
			return getMIMixedContentForParagraph();
		else if ("MixedContentForPlainText".equals(type))
			return getMIMixedContentForPlainText();
		else if ("MixedContentForUnitNames".equals(type))
			return getMIMixedContentForUnitNames();
		else if ("MixedContentForVerbatim".equals(type))
			return getMIMixedContentForVerbatim();
		// Reached for any name that is not one of the twelve, an empty string among them.
		throw new InvalidCallException(null);
	}

	/**
	 * Null is rejected first. Any other argument throws TypeMismatchException, because no nested
	 * package exists to return.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		// has no nested packages
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		// has no nested packages
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an empty unmodifiable list and shared by all later callers until it is
	 * detached.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			// has no nested packages
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the twelve class proxies in a fixed order, child classes first. It is filled apart
	 * from the per-class fields.
	 */
	private Collection allProxies;

	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			// Each add calls the repository directly rather than the cached getters, so building
			// this collection does not fill the per-class fields.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIMixedContentForOverviewParagraphChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForParagraphChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForLongNameChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForPlainTextChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForUnitNamesChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForVerbatimChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForLongNameClass.class));
			col.add(repository.getMetaObject(MIMixedContentForOverviewParagraphClass.class));
			col.add(repository.getMetaObject(MIMixedContentForParagraphClass.class));
			col.add(repository.getMetaObject(MIMixedContentForPlainTextClass.class));
			col.add(repository.getMetaObject(MIMixedContentForUnitNamesClass.class));
			col.add(repository.getMetaObject(MIMixedContentForVerbatimClass.class));
			// Wrapping the list makes callers' add or remove fail with
			// UnsupportedOperationException. Each later call returns the same instance.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist in this package. A null dataType gives NullPointerException, and any
	 * other gives TypeMismatchException. args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types exist here either. Null gives NullPointerException, any other metaEnum gives
	 * TypeMismatchException, and literalName is ignored.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This package object cannot be deleted through reflection. Any call throws an unchecked
	 * RuntimeException.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets every class cache and both collections to null, so the next getter or collection call
	 * fetches fresh proxies from the repository.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		// The two package references further down are not part of this reset and keep their cached
		// values.
		allProxies = null;
		allPackages = null;
		_mimixed_content_for_overview_paragraph_child = null;
		_mimixed_content_for_paragraph_child = null;
		_mimixed_content_for_long_name_child = null;
		_mimixed_content_for_plain_text_child = null;
		_mimixed_content_for_unit_names_child = null;
		_mimixed_content_for_verbatim_child = null;
		_mimixed_content_for_long_name = null;
		_mimixed_content_for_overview_paragraph = null;
		_mimixed_content_for_paragraph = null;
		_mimixed_content_for_plain_text = null;
		_mimixed_content_for_unit_names = null;
		_mimixed_content_for_verbatim = null;
	}

	/*** interface RefPackage ***/
	private MIInlinetextmodelPackage mdfOutermostPackage = null;

	/**
	 * Looks up the object registered for the MIInlinetextmodelPackage interface and caches it in a
	 * field of that type. Later calls skip the repository.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIInlinetextmodelPackage) repository
					.getMetaObject(MIInlinetextmodelPackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is looked up by the MITextmodelPackage interface and cached.
	 * internalDetachModelReferences does not clear it.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
		return mdfImmediatePackage;
	}

	/*** interface MDFPackage ***/
	public String mdfGetMofName()
	{
		return "inlinetextmodel";
	}

	/**
	 * Joins the path segments with dots into
	 * "model.autosar.commonpatterns.textmodel.inlinetextmodel". The last segment equals
	 * mdfGetMofName() and the first equals getNsURI().
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model" + "." + "autosar" + "." + "commonpatterns" + "." + "textmodel" + "."
				+ "inlinetextmodel";
	}

	/**
	 * Gives the package interface that refOutermostPackage also uses as its lookup key.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIInlinetextmodelPackage.class;
	}

}
