/*
 * Serves as the JMI package proxy for the inlinetextelements metamodel package, giving callers its
 * thirteen class proxies and nine nested package proxies. Each proxy is fetched from the inherited
 * repository on first request and then cached in a field. The refGet* lookups map a metaobject or
 * a plain name to those cached proxies. The refGetAll* methods build unmodifiable snapshots of all
 * of them. internalDetachModelReferences clears the proxy and snapshot caches so that the next
 * access fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;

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
 * Has no data of its own beyond lazily filled caches; struct and enum creation and deletion are
 * rejected, because this package has no struct or enum types and is not meant to be removed.
 */
public class MInlinetextelementsPackageImpl extends MDFPackageImpl
		implements
			MIInlinetextelementsPackage {
	public MInlinetextelementsPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass; the no-argument form leaves that to the
	 * superclass defaults.
	 */
	public MInlinetextelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns "model", which matches the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "model";
	}

	/**
	 * A null value in this cache, and in each proxy cache below, means the proxy has not been
	 * fetched yet or was cleared by internalDetachModelReferences.
	 */
	MIXrefClass _mixref = null;

	/**
	 * Asks the repository only on the first call, or the first call after a detach, and returns
	 * the same cached instance after that; the other getters below follow the same pattern for
	 * their own proxy types.
	 */
	public MIXrefClass getMIXref() {
		if (_mixref == null)
			_mixref = (MIXrefClass) repository.getMetaObject(MIXrefClass.class);
		return _mixref;
	}

	MIEmphasisTextChildClass _miemphasis_text_child = null;

	public MIEmphasisTextChildClass getMIEmphasisTextChild() {
		if (_miemphasis_text_child == null)
			_miemphasis_text_child = (MIEmphasisTextChildClass) repository.getMetaObject(MIEmphasisTextChildClass.class);
		return _miemphasis_text_child;
	}

	MIIndexEntryChildClass _miindex_entry_child = null;

	public MIIndexEntryChildClass getMIIndexEntryChild() {
		if (_miindex_entry_child == null)
			_miindex_entry_child = (MIIndexEntryChildClass) repository.getMetaObject(MIIndexEntryChildClass.class);
		return _miindex_entry_child;
	}

	MITtChildClass _mitt_child = null;

	public MITtChildClass getMITtChild() {
		if (_mitt_child == null)
			_mitt_child = (MITtChildClass) repository.getMetaObject(MITtChildClass.class);
		return _mitt_child;
	}

	MIXrefChildClass _mixref_child = null;

	public MIXrefChildClass getMIXrefChild() {
		if (_mixref_child == null)
			_mixref_child = (MIXrefChildClass) repository.getMetaObject(MIXrefChildClass.class);
		return _mixref_child;
	}

	MIBrClass _mibr = null;

	public MIBrClass getMIBr() {
		if (_mibr == null)
			_mibr = (MIBrClass) repository.getMetaObject(MIBrClass.class);
		return _mibr;
	}

	MIEmphasisTextClass _miemphasis_text = null;

	public MIEmphasisTextClass getMIEmphasisText() {
		if (_miemphasis_text == null)
			_miemphasis_text = (MIEmphasisTextClass) repository.getMetaObject(MIEmphasisTextClass.class);
		return _miemphasis_text;
	}

	MIIndexEntryClass _miindex_entry = null;

	public MIIndexEntryClass getMIIndexEntry() {
		if (_miindex_entry == null)
			_miindex_entry = (MIIndexEntryClass) repository.getMetaObject(MIIndexEntryClass.class);
		return _miindex_entry;
	}

	MIStdClass _mistd = null;

	public MIStdClass getMIStd() {
		if (_mistd == null)
			_mistd = (MIStdClass) repository.getMetaObject(MIStdClass.class);
		return _mistd;
	}

	MITtClass _mitt = null;

	public MITtClass getMITt() {
		if (_mitt == null)
			_mitt = (MITtClass) repository.getMetaObject(MITtClass.class);
		return _mitt;
	}

	MIXdocClass _mixdoc = null;

	public MIXdocClass getMIXdoc() {
		if (_mixdoc == null)
			_mixdoc = (MIXdocClass) repository.getMetaObject(MIXdocClass.class);
		return _mixdoc;
	}

	MIXfileClass _mixfile = null;

	public MIXfileClass getMIXfile() {
		if (_mixfile == null)
			_mixfile = (MIXfileClass) repository.getMetaObject(MIXfileClass.class);
		return _mixfile;
	}

	MIXrefTargetClass _mixref_target = null;

	public MIXrefTargetClass getMIXrefTarget() {
		if (_mixref_target == null)
			_mixref_target = (MIXrefTargetClass) repository.getMetaObject(MIXrefTargetClass.class);
		return _mixref_target;
	}

	/**
	 * The caches from here on hold the nested package proxies, one per specialized subpackage, and
	 * are filled in the same lazy way as the class proxies above.
	 */
	MISpecializedbrPackage _specializedbr = null;

	public MISpecializedbrPackage getMISpecializedbr() {
		if (_specializedbr == null)
			_specializedbr = (MISpecializedbrPackage) repository.getMetaObject(MISpecializedbrPackage.class);
		return _specializedbr;
	}

	MISpecializedemphasistextPackage _specializedemphasistext = null;

	public MISpecializedemphasistextPackage getMISpecializedemphasistext() {
		if (_specializedemphasistext == null)
			_specializedemphasistext = (MISpecializedemphasistextPackage) repository.getMetaObject(MISpecializedemphasistextPackage.class);
		return _specializedemphasistext;
	}

	MISpecializedindexentryPackage _specializedindexentry = null;

	public MISpecializedindexentryPackage getMISpecializedindexentry() {
		if (_specializedindexentry == null)
			_specializedindexentry = (MISpecializedindexentryPackage) repository.getMetaObject(MISpecializedindexentryPackage.class);
		return _specializedindexentry;
	}

	MISpecializedstdPackage _specializedstd = null;

	public MISpecializedstdPackage getMISpecializedstd() {
		if (_specializedstd == null)
			_specializedstd = (MISpecializedstdPackage) repository.getMetaObject(MISpecializedstdPackage.class);
		return _specializedstd;
	}

	MISpecializedttPackage _specializedtt = null;

	public MISpecializedttPackage getMISpecializedtt() {
		if (_specializedtt == null)
			_specializedtt = (MISpecializedttPackage) repository.getMetaObject(MISpecializedttPackage.class);
		return _specializedtt;
	}

	MISpecializedxdocPackage _specializedxdoc = null;

	public MISpecializedxdocPackage getMISpecializedxdoc() {
		if (_specializedxdoc == null)
			_specializedxdoc = (MISpecializedxdocPackage) repository.getMetaObject(MISpecializedxdocPackage.class);
		return _specializedxdoc;
	}

	MISpecializedxfilePackage _specializedxfile = null;

	public MISpecializedxfilePackage getMISpecializedxfile() {
		if (_specializedxfile == null)
			_specializedxfile = (MISpecializedxfilePackage) repository.getMetaObject(MISpecializedxfilePackage.class);
		return _specializedxfile;
	}

	MISpecializedxrefPackage _specializedxref = null;

	public MISpecializedxrefPackage getMISpecializedxref() {
		if (_specializedxref == null)
			_specializedxref = (MISpecializedxrefPackage) repository.getMetaObject(MISpecializedxrefPackage.class);
		return _specializedxref;
	}

	MISpecializedxreftargetPackage _specializedxreftarget = null;

	public MISpecializedxreftargetPackage getMISpecializedxreftarget() {
		if (_specializedxreftarget == null)
			_specializedxreftarget = (MISpecializedxreftargetPackage) repository.getMetaObject(MISpecializedxreftargetPackage.class);
		return _specializedxreftarget;
	}

	/**
	 * Resolves a metaobject describing one of this package's classes to its class proxy by testing
	 * its qualified name against the "inlinetextelements" package and each class name in turn. A
	 * null argument fails at once with NullPointerException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();

		// The first test that matches decides the result, so the order of these tests only matters
		// if a metaobject could satisfy more than one of them; each branch goes through the lazy
		// getter and fills the cache.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xref"))
			return getMIXref();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "EmphasisTextChild"))
			return getMIEmphasisTextChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "IndexEntryChild"))
			return getMIIndexEntryChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "TtChild"))
			return getMITtChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "XrefChild"))
			return getMIXrefChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Br"))
			return getMIBr();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "EmphasisText"))
			return getMIEmphasisText();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "IndexEntry"))
			return getMIIndexEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Std"))
			return getMIStd();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Tt"))
			return getMITt();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xdoc"))
			return getMIXdoc();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xfile"))
			return getMIXfile();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "XrefTarget"))
			return getMIXrefTarget();
		// A metaobject that matches none of the thirteen class names causes an
		// InvalidCallException rather than a null return.
		throw new InvalidCallException(null);
	}

	/**
	 * Resolves a simple class name by exact, case-sensitive comparison. For example, "XrefChild"
	 * fails the "Xref" test because equals compares whole strings, and then matches its own test;
	 * "tt" matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();

		if ("Xref".equals(type))
			return getMIXref();
		if ("EmphasisTextChild".equals(type))
			return getMIEmphasisTextChild();
		if ("IndexEntryChild".equals(type))
			return getMIIndexEntryChild();
		if ("TtChild".equals(type))
			return getMITtChild();
		if ("XrefChild".equals(type))
			return getMIXrefChild();
		if ("Br".equals(type))
			return getMIBr();
		if ("EmphasisText".equals(type))
			return getMIEmphasisText();
		if ("IndexEntry".equals(type))
			return getMIIndexEntry();
		if ("Std".equals(type))
			return getMIStd();
		if ("Tt".equals(type))
			return getMITt();
		if ("Xdoc".equals(type))
			return getMIXdoc();
		if ("Xfile".equals(type))
			return getMIXfile();
		if ("XrefTarget".equals(type))
			return getMIXrefTarget();
		throw new InvalidCallException(null);
	}

	/**
	 * Resolves a metaobject for a nested package by checking its qualified name against each of
	 * the nine specialized subpackage names. Unlike refGetClass, an unmatched argument throws
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedbr"))
			return getMISpecializedbr();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedemphasistext"))
			return getMISpecializedemphasistext();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedindexentry"))
			return getMISpecializedindexentry();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedstd"))
			return getMISpecializedstd();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtt"))
			return getMISpecializedtt();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxdoc"))
			return getMISpecializedxdoc();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxfile"))
			return getMISpecializedxfile();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxref"))
			return getMISpecializedxref();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxreftarget"))
			return getMISpecializedxreftarget();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Resolves a nested package by its exact simple name, so "specializedxref" and
	 * "specializedxreftarget" reach different branches. A null name throws NullPointerException,
	 * and an unknown name throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		if ("specializedbr".equals(nestedPackage))
			return getMISpecializedbr();
		if ("specializedemphasistext".equals(nestedPackage))
			return getMISpecializedemphasistext();
		if ("specializedindexentry".equals(nestedPackage))
			return getMISpecializedindexentry();
		if ("specializedstd".equals(nestedPackage))
			return getMISpecializedstd();
		if ("specializedtt".equals(nestedPackage))
			return getMISpecializedtt();
		if ("specializedxdoc".equals(nestedPackage))
			return getMISpecializedxdoc();
		if ("specializedxfile".equals(nestedPackage))
			return getMISpecializedxfile();
		if ("specializedxref".equals(nestedPackage))
			return getMISpecializedxref();
		if ("specializedxreftarget".equals(nestedPackage))
			return getMISpecializedxreftarget();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Snapshot of the nested package proxies; it stays null until refGetAllPackages first runs and
	 * is reset by internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * Builds the list once, with the nine nested packages in the same order as the refGetPackage
	 * tests, and returns that same unmodifiable view on later calls. The list is filled straight
	 * from the repository rather than through the getters, so building it leaves the per-package
	 * caches unchanged.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializedbrPackage.class));
			list.add(repository.getMetaObject(MISpecializedemphasistextPackage.class));
			list.add(repository.getMetaObject(MISpecializedindexentryPackage.class));
			list.add(repository.getMetaObject(MISpecializedstdPackage.class));
			list.add(repository.getMetaObject(MISpecializedttPackage.class));
			list.add(repository.getMetaObject(MISpecializedxdocPackage.class));
			list.add(repository.getMetaObject(MISpecializedxfilePackage.class));
			list.add(repository.getMetaObject(MISpecializedxrefPackage.class));
			list.add(repository.getMetaObject(MISpecializedxreftargetPackage.class));
			// Wrapping the list makes any attempt by a caller to add or remove entries throw
			// UnsupportedOperationException, so the shared snapshot cannot be altered from
			// outside.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Snapshot of the class proxies, filled and reset on the same terms as allPackages.
	 */
	private Collection allProxies;

	/**
	 * Collects the thirteen class proxies in the same order as the refGetClass tests, directly
	 * from the repository, and caches the unmodifiable view for later calls.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIXrefClass.class));
			col.add(repository.getMetaObject(MIEmphasisTextChildClass.class));
			col.add(repository.getMetaObject(MIIndexEntryChildClass.class));
			col.add(repository.getMetaObject(MITtChildClass.class));
			col.add(repository.getMetaObject(MIXrefChildClass.class));
			col.add(repository.getMetaObject(MIBrClass.class));
			col.add(repository.getMetaObject(MIEmphasisTextClass.class));
			col.add(repository.getMetaObject(MIIndexEntryClass.class));
			col.add(repository.getMetaObject(MIStdClass.class));
			col.add(repository.getMetaObject(MITtClass.class));
			col.add(repository.getMetaObject(MIXdocClass.class));
			col.add(repository.getMetaObject(MIXfileClass.class));
			col.add(repository.getMetaObject(MIXrefTargetClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so any non-null data type is rejected with
	 * TypeMismatchException and args is never read; a null data type gives NullPointerException
	 * instead.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based form with the same outcomes: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package defines no enumerations, so every non-null metaEnum is rejected; literalName is
	 * not checked, even for null.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the metaobject form, so an unknown or null literalName never changes which
	 * exception is thrown.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package proxy is refused on every call with a plain RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops both snapshots and every proxy cache, so the next getter or refGetAll* call fetches
	 * fresh objects from the repository. The two navigation caches, mdfOutermostPackage and
	 * mdfImmediatePackage, are not reset here and keep the objects they already hold.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mixref = null;
		_miemphasis_text_child = null;
		_miindex_entry_child = null;
		_mitt_child = null;
		_mixref_child = null;
		_mibr = null;
		_miemphasis_text = null;
		_miindex_entry = null;
		_mistd = null;
		_mitt = null;
		_mixdoc = null;
		_mixfile = null;
		_mixref_target = null;
		_specializedbr = null;
		_specializedemphasistext = null;
		_specializedindexentry = null;
		_specializedstd = null;
		_specializedtt = null;
		_specializedxdoc = null;
		_specializedxfile = null;
		_specializedxref = null;
		_specializedxreftarget = null;
	}

	/**
	 * Cache for refOutermostPackage, filled on its first call.
	 */
	private MIInlinetextelementsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the metaobject registered under MIInlinetextelementsPackage in the repository,
	 * casts it to that type, and returns the same object on later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, filled on its first call.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is the textmodel package, which matches the segment just before
	 * "inlinetextelements" in the qualified name.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * This simple name is the same string that refGetClass(RefObject) tests as the package part of
	 * each class's qualified name.
	 */
	public String mdfGetMofName() {
		return "inlinetextelements";
	}

	/**
	 * Dot-separated path from "model" down to this package, ending with the simple name returned
	 * by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextelements";
	}

	/**
	 * Returns the interface this class implements, which is also the key refOutermostPackage
	 * passes to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIInlinetextelementsPackage.class;
	}
}
