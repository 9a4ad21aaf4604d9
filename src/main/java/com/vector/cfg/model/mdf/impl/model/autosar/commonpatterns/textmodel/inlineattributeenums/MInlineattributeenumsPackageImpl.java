/*
 * Maps the string literals of twelve two- to four-value enumeration types to their constants, and
 * hands out one class proxy per type through the JMI reflective package interface. Each typed
 * getter fetches its proxy from repository.getMetaObject on first use and caches it in a field.
 * The reflective refGetClass and refCreateEnum overloads match a name against a fixed list and
 * forward to those getters and to the createX converters. Nested packages and struct types do not
 * exist here, so those lookups always throw once the argument is non-null.
 * internalDetachModelReferences clears the per-type caches, so the next getter call fetches again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass;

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
 * Implementation class for package inlineattributeenums
 */
public class MInlineattributeenumsPackageImpl
    extends MDFPackageImpl
    implements MIInlineattributeenumsPackage
{

    /**
     * constructor
     */
    public MInlineattributeenumsPackageImpl()
    {
    }

    /**
     * constructor
     */
    public MInlineattributeenumsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {

        // Passes the outermost package to the base class; the no-argument constructor above skips
        // this and leaves the base class state as its own default constructor sets it.
        super(outermostPackage);

    }

    /**
     * Returns a fixed namespace string, which equals the first segment of the qualified name built
     * in mdfGetQualifiedMofName.
     */
    @Override
    public String getNsURI()
    {
        return "model";
    }

    /**
     * Cached proxy for the EEnumFontItem type; it stays null until getMIEEnumFontItem first runs
     * and goes back to null in internalDetachModelReferences.
     */
    MIEEnumFontItemClass _mieenum_font_item = null;

    @Override
    public MIEEnumFontItemClass getMIEEnumFontItem()
    {

        // Fetches the proxy only while the cache is empty; later calls return the same object
        // until the caches are detached.
        if (_mieenum_font_item == null)
        {
            _mieenum_font_item = (MIEEnumFontItemClass) repository.getMetaObject(MIEEnumFontItemClass.class);
        }
        return _mieenum_font_item;
    }

    /**
     * Converts a literal to its constant by exact, case-sensitive comparison: "MONO" gives MONO,
     * but "mono" or "Mono" matches nothing.
     */
    @Override
    public MIEEnumFont createEEnumFont(String value)
    {
        // The literal is the receiver of equals, so a null value matches no branch and ends in the
        // RuntimeException below, not a NullPointerException.
        if ("DEFAULT".equals(value))
        {
            return MIEEnumFont.DEFAULT;
        }
        if ("MONO".equals(value))
        {
            return MIEEnumFont.MONO;
        }
        // Any text outside the listed literals lands here with no message; refCreateEnum passes
        // this exception on unchanged.
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the EEnumItem type, filled by getMIEEnumItem and cleared by
     * internalDetachModelReferences.
     */
    MIEEnumItemClass _mieenum_item = null;

    @Override
    public MIEEnumItemClass getMIEEnumItem()
    {

        if (_mieenum_item == null)
        {
            _mieenum_item = (MIEEnumItemClass) repository.getMetaObject(MIEEnumItemClass.class);
        }
        return _mieenum_item;
    }

    /**
     * Checks the four style literals in turn; for example "BOLDITALIC" fails the "BOLD" test,
     * because equals needs the whole string to match, and then matches the second test.
     */
    @Override
    public MIEEnum createEEnum(String value)
    {
        if ("BOLD".equals(value))
        {
            return MIEEnum.BOLD;
        }
        if ("BOLDITALIC".equals(value))
        {
            return MIEEnum.BOLDITALIC;
        }
        if ("ITALIC".equals(value))
        {
            return MIEEnum.ITALIC;
        }
        if ("PLAIN".equals(value))
        {
            return MIEEnum.PLAIN;
        }
        // Reached for null, empty or unknown text such as "bold", since every comparison is
        // case-sensitive.
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ResolutionPolicyEnumItem type, set lazily by its getter and reset on
     * detach.
     */
    MIResolutionPolicyEnumItemClass _miresolution_policy_enum_item = null;

    @Override
    public MIResolutionPolicyEnumItemClass getMIResolutionPolicyEnumItem()
    {

        if (_miresolution_policy_enum_item == null)
        {
            _miresolution_policy_enum_item =
                (MIResolutionPolicyEnumItemClass) repository.getMetaObject(MIResolutionPolicyEnumItemClass.class);
        }
        return _miresolution_policy_enum_item;
    }

    /**
     * The textual literals use hyphens while the constants use underscores: "NO-SLOPPY" gives
     * NO_SLOPPY, but "NO_SLOPPY" matches neither test and throws.
     */
    @Override
    public MIResolutionPolicyEnum createResolutionPolicyEnum(String value)
    {
        if ("NO-SLOPPY".equals(value))
        {
            return MIResolutionPolicyEnum.NO_SLOPPY;
        }
        if ("SLOPPY".equals(value))
        {
            return MIResolutionPolicyEnum.SLOPPY;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowContentEnumItem type, set lazily by its getter and reset on detach.
     */
    MIShowContentEnumItemClass _mishow_content_enum_item = null;

    @Override
    public MIShowContentEnumItemClass getMIShowContentEnumItem()
    {

        if (_mishow_content_enum_item == null)
        {
            _mishow_content_enum_item = (MIShowContentEnumItemClass) repository.getMetaObject(MIShowContentEnumItemClass.class);
        }
        return _mishow_content_enum_item;
    }

    /**
     * Accepts only "NO-SHOW-CONTENT" and "SHOW-CONTENT"; any other value, null included, throws a
     * RuntimeException.
     */
    @Override
    public MIShowContentEnum createShowContentEnum(String value)
    {
        if ("NO-SHOW-CONTENT".equals(value))
        {
            return MIShowContentEnum.NO_SHOW_CONTENT;
        }
        if ("SHOW-CONTENT".equals(value))
        {
            return MIShowContentEnum.SHOW_CONTENT;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceAliasNameEnumItem type, set lazily by its getter and reset
     * on detach.
     */
    MIShowResourceAliasNameEnumItemClass _mishow_resource_alias_name_enum_item = null;

    @Override
    public MIShowResourceAliasNameEnumItemClass getMIShowResourceAliasNameEnumItem()
    {

        if (_mishow_resource_alias_name_enum_item == null)
        {
            _mishow_resource_alias_name_enum_item =
                (MIShowResourceAliasNameEnumItemClass) repository.getMetaObject(MIShowResourceAliasNameEnumItemClass.class);
        }
        return _mishow_resource_alias_name_enum_item;
    }

    @Override
    public MIShowResourceAliasNameEnum createShowResourceAliasNameEnum(String value)
    {
        // Here the positive literal is tested first, unlike the other converters; because each
        // test needs an exact match, the order does not change the result.
        if ("SHOW-ALIAS-NAME".equals(value))
        {
            return MIShowResourceAliasNameEnum.SHOW_ALIAS_NAME;
        }
        if ("NO-SHOW-ALIAS-NAME".equals(value))
        {
            return MIShowResourceAliasNameEnum.NO_SHOW_ALIAS_NAME;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceCategoryEnumItem type, set lazily by its getter and reset
     * on detach.
     */
    MIShowResourceCategoryEnumItemClass _mishow_resource_category_enum_item = null;

    @Override
    public MIShowResourceCategoryEnumItemClass getMIShowResourceCategoryEnumItem()
    {

        if (_mishow_resource_category_enum_item == null)
        {
            _mishow_resource_category_enum_item =
                (MIShowResourceCategoryEnumItemClass) repository.getMetaObject(MIShowResourceCategoryEnumItemClass.class);
        }
        return _mishow_resource_category_enum_item;
    }

    /**
     * Maps "NO-SHOW-CATEGORY" and "SHOW-CATEGORY" to their constants; anything else throws a
     * RuntimeException.
     */
    @Override
    public MIShowResourceCategoryEnum createShowResourceCategoryEnum(String value)
    {
        if ("NO-SHOW-CATEGORY".equals(value))
        {
            return MIShowResourceCategoryEnum.NO_SHOW_CATEGORY;
        }
        if ("SHOW-CATEGORY".equals(value))
        {
            return MIShowResourceCategoryEnum.SHOW_CATEGORY;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceLongNameEnumItem type, set lazily by its getter and reset
     * on detach.
     */
    MIShowResourceLongNameEnumItemClass _mishow_resource_long_name_enum_item = null;

    @Override
    public MIShowResourceLongNameEnumItemClass getMIShowResourceLongNameEnumItem()
    {

        if (_mishow_resource_long_name_enum_item == null)
        {
            _mishow_resource_long_name_enum_item =
                (MIShowResourceLongNameEnumItemClass) repository.getMetaObject(MIShowResourceLongNameEnumItemClass.class);
        }
        return _mishow_resource_long_name_enum_item;
    }

    /**
     * Maps the two hyphenated long-name literals to their constants; anything else, null included,
     * throws a RuntimeException.
     */
    @Override
    public MIShowResourceLongNameEnum createShowResourceLongNameEnum(String value)
    {
        if ("NO-SHOW-LONG-NAME".equals(value))
        {
            return MIShowResourceLongNameEnum.NO_SHOW_LONG_NAME;
        }
        if ("SHOW-LONG-NAME".equals(value))
        {
            return MIShowResourceLongNameEnum.SHOW_LONG_NAME;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceNumberEnumItem type, set lazily by its getter and reset on
     * detach.
     */
    MIShowResourceNumberEnumItemClass _mishow_resource_number_enum_item = null;

    @Override
    public MIShowResourceNumberEnumItemClass getMIShowResourceNumberEnumItem()
    {

        if (_mishow_resource_number_enum_item == null)
        {
            _mishow_resource_number_enum_item =
                (MIShowResourceNumberEnumItemClass) repository.getMetaObject(MIShowResourceNumberEnumItemClass.class);
        }
        return _mishow_resource_number_enum_item;
    }

    /**
     * Maps "NO-SHOW-NUMBER" and "SHOW-NUMBER" to their constants; anything else throws a
     * RuntimeException.
     */
    @Override
    public MIShowResourceNumberEnum createShowResourceNumberEnum(String value)
    {
        if ("NO-SHOW-NUMBER".equals(value))
        {
            return MIShowResourceNumberEnum.NO_SHOW_NUMBER;
        }
        if ("SHOW-NUMBER".equals(value))
        {
            return MIShowResourceNumberEnum.SHOW_NUMBER;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourcePageEnumItem type, set lazily by its getter and reset on
     * detach.
     */
    MIShowResourcePageEnumItemClass _mishow_resource_page_enum_item = null;

    @Override
    public MIShowResourcePageEnumItemClass getMIShowResourcePageEnumItem()
    {

        if (_mishow_resource_page_enum_item == null)
        {
            _mishow_resource_page_enum_item =
                (MIShowResourcePageEnumItemClass) repository.getMetaObject(MIShowResourcePageEnumItemClass.class);
        }
        return _mishow_resource_page_enum_item;
    }

    /**
     * Maps "NO-SHOW-PAGE" and "SHOW-PAGE" to their constants; anything else throws a
     * RuntimeException.
     */
    @Override
    public MIShowResourcePageEnum createShowResourcePageEnum(String value)
    {
        if ("NO-SHOW-PAGE".equals(value))
        {
            return MIShowResourcePageEnum.NO_SHOW_PAGE;
        }
        if ("SHOW-PAGE".equals(value))
        {
            return MIShowResourcePageEnum.SHOW_PAGE;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceShortNameEnumItem type, set lazily by its getter and reset
     * on detach.
     */
    MIShowResourceShortNameEnumItemClass _mishow_resource_short_name_enum_item = null;

    @Override
    public MIShowResourceShortNameEnumItemClass getMIShowResourceShortNameEnumItem()
    {

        if (_mishow_resource_short_name_enum_item == null)
        {
            _mishow_resource_short_name_enum_item =
                (MIShowResourceShortNameEnumItemClass) repository.getMetaObject(MIShowResourceShortNameEnumItemClass.class);
        }
        return _mishow_resource_short_name_enum_item;
    }

    /**
     * Maps the two hyphenated short-name literals to their constants; anything else, null
     * included, throws a RuntimeException.
     */
    @Override
    public MIShowResourceShortNameEnum createShowResourceShortNameEnum(String value)
    {
        if ("NO-SHOW-SHORT-NAME".equals(value))
        {
            return MIShowResourceShortNameEnum.NO_SHOW_SHORT_NAME;
        }
        if ("SHOW-SHORT-NAME".equals(value))
        {
            return MIShowResourceShortNameEnum.SHOW_SHORT_NAME;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowResourceTypeEnumItem type, set lazily by its getter and reset on
     * detach.
     */
    MIShowResourceTypeEnumItemClass _mishow_resource_type_enum_item = null;

    @Override
    public MIShowResourceTypeEnumItemClass getMIShowResourceTypeEnumItem()
    {

        if (_mishow_resource_type_enum_item == null)
        {
            _mishow_resource_type_enum_item =
                (MIShowResourceTypeEnumItemClass) repository.getMetaObject(MIShowResourceTypeEnumItemClass.class);
        }
        return _mishow_resource_type_enum_item;
    }

    /**
     * Maps "NO-SHOW-TYPE" and "SHOW-TYPE" to their constants; anything else throws a
     * RuntimeException.
     */
    @Override
    public MIShowResourceTypeEnum createShowResourceTypeEnum(String value)
    {
        if ("NO-SHOW-TYPE".equals(value))
        {
            return MIShowResourceTypeEnum.NO_SHOW_TYPE;
        }
        if ("SHOW-TYPE".equals(value))
        {
            return MIShowResourceTypeEnum.SHOW_TYPE;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the ShowSeeEnumItem type, set lazily by its getter and reset on detach.
     */
    MIShowSeeEnumItemClass _mishow_see_enum_item = null;

    @Override
    public MIShowSeeEnumItemClass getMIShowSeeEnumItem()
    {

        if (_mishow_see_enum_item == null)
        {
            _mishow_see_enum_item = (MIShowSeeEnumItemClass) repository.getMetaObject(MIShowSeeEnumItemClass.class);
        }
        return _mishow_see_enum_item;
    }

    /**
     * Maps "NO-SHOW-SEE" and "SHOW-SEE" to their constants; anything else throws a
     * RuntimeException.
     */
    @Override
    public MIShowSeeEnum createShowSeeEnum(String value)
    {
        if ("NO-SHOW-SEE".equals(value))
        {
            return MIShowSeeEnum.NO_SHOW_SEE;
        }
        if ("SHOW-SEE".equals(value))
        {
            return MIShowSeeEnum.SHOW_SEE;
        }
        throw new RuntimeException();
    }

    /**
     * get meta object proxy for given type; throws InvalidCallException for unknown types
     */
    @Override
    public RefClass refGetClass(
        RefObject type)
    {
        // A null argument is rejected before any name check, so callers get a NullPointerException
        // rather than an InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }

        // Each branch asks checkQualifiedName whether the meta object matches this package name
        // and one item type name, then returns the cached proxy from the typed getter, which may
        // fetch it first.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "EEnumFontItem"))
        {
            return getMIEEnumFontItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "EEnumItem"))
        {
            return getMIEEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ResolutionPolicyEnumItem"))
        {
            return getMIResolutionPolicyEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowContentEnumItem"))
        {
            return getMIShowContentEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceAliasNameEnumItem"))
        {
            return getMIShowResourceAliasNameEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceCategoryEnumItem"))
        {
            return getMIShowResourceCategoryEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceLongNameEnumItem"))
        {
            return getMIShowResourceLongNameEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceNumberEnumItem"))
        {
            return getMIShowResourceNumberEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourcePageEnumItem"))
        {
            return getMIShowResourcePageEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceShortNameEnumItem"))
        {
            return getMIShowResourceShortNameEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceTypeEnumItem"))
        {
            return getMIShowResourceTypeEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowSeeEnumItem"))
        {
            return getMIShowSeeEnumItem();
        }

        // Reached when none of the twelve item type names matched; the exception carries no
        // object.
        throw new InvalidCallException(null);
    }

    /**
     * get meta object proxy for given type name; throws InvalidCallException for unknown names
     */
    @Override
    public RefClass refGetClass(
        String type)
    {
        // The string overload rejects null first, then compares the bare type name with exact
        // equals, without any package prefix.
        if (type == null)
        {
            throw new NullPointerException();
        }

        // Names are matched whole and case-sensitively, so "EEnumItem" does not match this
        // "EEnumFontItem" test and is taken by the next branch.
        if ("EEnumFontItem".equals(type))
        {
            return getMIEEnumFontItem();
        }

        if ("EEnumItem".equals(type))
        {
            return getMIEEnumItem();
        }

        if ("ResolutionPolicyEnumItem".equals(type))
        {
            return getMIResolutionPolicyEnumItem();
        }

        if ("ShowContentEnumItem".equals(type))
        {
            return getMIShowContentEnumItem();
        }

        if ("ShowResourceAliasNameEnumItem".equals(type))
        {
            return getMIShowResourceAliasNameEnumItem();
        }

        if ("ShowResourceCategoryEnumItem".equals(type))
        {
            return getMIShowResourceCategoryEnumItem();
        }

        if ("ShowResourceLongNameEnumItem".equals(type))
        {
            return getMIShowResourceLongNameEnumItem();
        }

        if ("ShowResourceNumberEnumItem".equals(type))
        {
            return getMIShowResourceNumberEnumItem();
        }

        if ("ShowResourcePageEnumItem".equals(type))
        {
            return getMIShowResourcePageEnumItem();
        }

        if ("ShowResourceShortNameEnumItem".equals(type))
        {
            return getMIShowResourceShortNameEnumItem();
        }

        if ("ShowResourceTypeEnumItem".equals(type))
        {
            return getMIShowResourceTypeEnumItem();
        }

        if ("ShowSeeEnumItem".equals(type))
        {
            return getMIShowSeeEnumItem();
        }

        // Unknown names such as "EEnumFont", which is an enum rather than an item class, end here.
        throw new InvalidCallException(null);
    }

    /**
     * this package has no nested packages, so any lookup fails
     */
    @Override
    public RefPackage refGetPackage(
        RefObject nestedPackage)
    {
        // Null is reported as a NullPointerException; every other argument falls through to the
        // mismatch below.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        // No nested packages exist, so every non-null lookup fails with a TypeMismatchException
        // whose fields are all null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * this package has no nested packages, so any lookup fails
     */
    @Override
    public RefPackage refGetPackage(
        String nestedPackage)
    {
        // Same contract as the RefObject overload: null gives a NullPointerException, and any
        // name, even an empty one, gives a TypeMismatchException.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily built, read-only list of nested packages; internalDetachModelReferences resets it to
     * null.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        // Built once on first call; later calls return the same unmodifiable list until detach.
        if (allPackages == null)
        {
            List list = new ArrayList();
            // Wraps a fresh list that nothing fills, so callers always get an empty collection,
            // and any attempt to add to it throws UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Lazily built, read-only collection of the twelve item class proxies; it is reset to null on
     * detach.
     */
    private Collection allProxies;

    @Override
    public Collection refGetAllClasses()
    {
        // On the first call, fetches every proxy straight from the repository instead of through
        // the typed getters, so the per-type cache fields are not filled by this method.
        if (allProxies == null)
        {
            Collection col = new ArrayList();

            // The insertion order follows the getter order above, and an iterator over the result
            // yields the proxies in this sequence.
            col.add(repository.getMetaObject(MIEEnumFontItemClass.class));
            col.add(repository.getMetaObject(MIEEnumItemClass.class));
            col.add(repository.getMetaObject(MIResolutionPolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowContentEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceAliasNameEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceCategoryEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceLongNameEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceNumberEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourcePageEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceShortNameEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowSeeEnumItemClass.class));
            // The view is unmodifiable, so callers cannot add or remove proxies; the collection is
            // rebuilt only after a detach.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(
        RefObject dataType,
        List args)
    {
        // This package declares no struct types, so after the null check every request fails,
        // whatever args holds.
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        // Any non-null data type ends here with a TypeMismatchException whose fields are all null.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(
        String dataType,
        List args)
    {
        // Same contract as the RefObject overload: null gives a NullPointerException, and any
        // other name gives a TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the converter by the enum's meta object, then passes literalName on; an unknown
     * literal surfaces as the converter's RuntimeException, while an unknown enum type surfaces as
     * a TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(
        RefObject metaEnum,
        String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // Uses the inherited checkQualifiedName without the class prefix that refGetClass uses,
        // with the same package-and-name arguments.
        if (checkQualifiedName(metaEnum, "inlineattributeenums", "EEnumFont"))
        {
            // The cast through Object lets the compiler accept the conversion to RefEnum; if the
            // returned constant did not implement RefEnum, this line would throw
            // ClassCastException at run time.
            return (RefEnum) (Object) createEEnumFont(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "EEnum"))
        {
            return (RefEnum) (Object) createEEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ResolutionPolicyEnum"))
        {
            return (RefEnum) (Object) createResolutionPolicyEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowContentEnum"))
        {
            return (RefEnum) (Object) createShowContentEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceAliasNameEnum"))
        {
            return (RefEnum) (Object) createShowResourceAliasNameEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceCategoryEnum"))
        {
            return (RefEnum) (Object) createShowResourceCategoryEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceLongNameEnum"))
        {
            return (RefEnum) (Object) createShowResourceLongNameEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceNumberEnum"))
        {
            return (RefEnum) (Object) createShowResourceNumberEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourcePageEnum"))
        {
            return (RefEnum) (Object) createShowResourcePageEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceShortNameEnum"))
        {
            return (RefEnum) (Object) createShowResourceShortNameEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceTypeEnum"))
        {
            return (RefEnum) (Object) createShowResourceTypeEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowSeeEnum"))
        {
            return (RefEnum) (Object) createShowSeeEnum(literalName);
        }

        // Reached when the meta object matched none of the twelve enum type names.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(
        String metaEnum,
        String literalName)
    {
        // A null enum name is rejected first; a null literalName is not checked here and ends in
        // the converter's RuntimeException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // Exact string match: for example "ShowSeeEnum" with "SHOW-SEE" fails eleven tests,
        // reaches createShowSeeEnum and returns SHOW_SEE cast to RefEnum.
        if ("EEnumFont".equals(metaEnum))
        {
            return (RefEnum) (Object) createEEnumFont(literalName);
        }

        // Because equals needs the whole string to match, "EEnumFont" never reaches this branch,
        // whichever of the two tests comes first.
        if ("EEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createEEnum(literalName);
        }

        if ("ResolutionPolicyEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createResolutionPolicyEnum(literalName);
        }

        if ("ShowContentEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowContentEnum(literalName);
        }

        if ("ShowResourceAliasNameEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceAliasNameEnum(literalName);
        }

        if ("ShowResourceCategoryEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceCategoryEnum(literalName);
        }

        if ("ShowResourceLongNameEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceLongNameEnum(literalName);
        }

        if ("ShowResourceNumberEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceNumberEnum(literalName);
        }

        if ("ShowResourcePageEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourcePageEnum(literalName);
        }

        if ("ShowResourceShortNameEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceShortNameEnum(literalName);
        }

        if ("ShowResourceTypeEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowResourceTypeEnum(literalName);
        }

        if ("ShowSeeEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createShowSeeEnum(literalName);
        }

        // Names of item classes such as "EEnumItem" are not enum names and end here.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete()
    {
        // Deleting the package is refused outright with an unchecked exception, so the caches and
        // proxies stay as they are.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Clears both lazily built collections so that the next refGetAllClasses or
        // refGetAllPackages call rebuilds them.
        allProxies = null;
        allPackages = null;
        // Resets each per-type proxy cache; the next typed getter or refGetClass call fetches it
        // again from the repository. The outermost and immediate package fields are not touched
        // and keep their values.
        _mieenum_font_item = null;
        _mieenum_item = null;
        _miresolution_policy_enum_item = null;
        _mishow_content_enum_item = null;
        _mishow_resource_alias_name_enum_item = null;
        _mishow_resource_category_enum_item = null;
        _mishow_resource_long_name_enum_item = null;
        _mishow_resource_number_enum_item = null;
        _mishow_resource_page_enum_item = null;
        _mishow_resource_short_name_enum_item = null;
        _mishow_resource_type_enum_item = null;
        _mishow_see_enum_item = null;
    }

    /**
     * Cached result of refOutermostPackage; it is not cleared by internalDetachModelReferences.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The lookup uses this package's own interface type, so the value returned is whatever
            // meta object the repository holds for MIInlineattributeenumsPackage.
            mdfOutermostPackage =
                (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, held as a RefPackage; it is not cleared by
     * internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The enclosing package is the textmodel package, which matches the segment before
            // "inlineattributeenums" in the qualified name below.
            mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the same package string that the checkQualifiedName calls above compare
     * against.
     */
    @Override
    public String mdfGetMofName()
    {
        return "inlineattributeenums";
    }

    /**
     * The dotted path runs from the "model" namespace down to this package.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums";
    }

    /**
     * Gives the interface this implementation serves; the same interface is the lookup key in
     * refOutermostPackage.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIInlineattributeenumsPackage.class;
    }

}
