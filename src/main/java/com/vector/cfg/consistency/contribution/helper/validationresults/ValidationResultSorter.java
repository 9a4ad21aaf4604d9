package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nullable;

/**
 * Implements sorting of a {@link IValidationResult} list by its contents.
 * The sorting is currently fixed and not changeable:
 * <ol>
 *  <li>Severity</li>
 *  <li>Validation result id, compared using {@link IValidationResultId}</li>
 *  <li>Description text</li>
 *  <li>Erroneous CEs: 
 *      <ol>
 *          <li>Nullable MetaClasses</li>
 *          <li>Nullable DefRefString</li>
 *          <li>Nullable path to the MIObject</li>
 *          <li>Nullable Feature name</li>
 *      </ol>
 *  </li>
 * </ol>
 * 
 * @implNote
 * The various Comparators are implemented as entities within this class
 */
public final class ValidationResultSorter {

    /** Used for comparing DescriptionTexts. */
    private static final IFormatSpec formatSpec =
            FormatSpec.getInternedFormatSpec(true, true);

    /**
     * Stays null until getModelAccess resolves it, unless one was passed to the constructor.
     */
    @Nullable
    private IModelAccess modelAccess;
    
    /**
     * Constructor allows to pass a @Nullable {@link IModelAccess}.
     * If none is given, it is resolved lazily in {@link #getModelAccess(MIObject)}.
     * @param modelAccess the model access, may be null
     */
    public ValidationResultSorter(@Nullable IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }
    
    /**
     * The first resolved model access is cached. Later calls return it no matter which mdfObject
     * they pass.
     */
    protected IModelAccess getModelAccess(MIObject mdfObject) {
        if (modelAccess == null) {
            modelAccess = ModelUtil.getModelAccess(mdfObject);
        }
        return modelAccess;
    }
    

    /** Compares {@link IValidationResultUI}s by severity, id, description, CEs and predefined variants. */
    private final Comparator<IValidationResultUI> valResultComparator =
            new Comparator<IValidationResultUI>() {

        @Override
        public int compare(IValidationResultUI o1, IValidationResultUI o2) {
            // The identity check skips formatting and CE sorting when an element is compared with
            // itself.
            if (o1 == o2) {
                return 0;
            }
            int c;
            c = o1.getSeverity().compareTo(o2.getSeverity());
            if (c != 0) {
                return c;
            }
            c = validationResultIdComparator.compare(o1.getId(), o2.getId());
            if (c != 0) {
                return c;
            }
            // Both descriptions are formatted with the same shared formatSpec, so only the
            // rendered text is compared.
            c = o1.getDescription().getFormattedText(formatSpec)
            .compareTo(o2.getDescription().getFormattedText(formatSpec));
            if (c != 0) {
                return c;
            }
            c = compareDescriptorLists(o1.getErroneousCEs(),
                    o2.getErroneousCEs());
            if (c != 0) {
                return c;
            }
            // Only the UI comparator takes predefined variant contexts into account.
            // contribResultComparator ends after the CEs.
            c = comparePredefinedVariantSets(o1.getPredefinedVariantContexts(),
                    o2.getPredefinedVariantContexts());
            if (c != 0) {
                return c;
            }
            // Results equal in every key compare as 0. Collections.sort is stable, so they keep
            // their input order.
            return 0;
        }
    };
    
    /** Compares {@link IValidationResult}s by severity, id, description and CEs. */
    private final Comparator<IValidationResult> contribResultComparator =
            new Comparator<IValidationResult>() {

        @Override
        public int compare(IValidationResult o1, IValidationResult o2) {
            if (o1 == o2) {
                return 0;
            }
            int c;
            c = o1.getSeverity().compareTo(o2.getSeverity());
            if (c != 0) {
                return c;
            }
            c = validationResultIdComparator.compare(o1.getId(), o2.getId());
            if (c != 0) {
                return c;
            }
            c = o1.getDescription().getFormattedText(formatSpec)
            .compareTo(o2.getDescription().getFormattedText(formatSpec));
            if (c != 0) {
                return c;
            }
            c = compareDescriptorLists(o1.getErroneousCEs(),
                    o2.getErroneousCEs());
            if (c != 0) {
                return c;
            }
            return 0;
        }
    };
    
    /**
     * Compares {@link IValidationResultId}s by origin, id and message.
     */
    private static final Comparator<IValidationResultId> validationResultIdComparator =
            new Comparator<IValidationResultId>() {

        @Override
        public int compare(IValidationResultId o1, IValidationResultId o2) {
            if (o1 == o2) {
                return 0;
            }
            int c;
            c = o1.getOrigin().compareTo(o2.getOrigin());
            if (c != 0) {
                return c;
            }
            // Ids are compared as numbers, so 9 sorts before 10, which is not the case for a text
            // comparison.
            c = Integer.valueOf(o1.getId()).compareTo(Integer.valueOf(o2.getId()));
            if (c != 0) {
                return c;
            }
            c = o1.getMessage().compareTo(o2.getMessage());
            if (c != 0) {
                return c;
            }
            return 0;
        }
    };

    /** 
     * Compares {@link IDescriptor} by resolved metaclass, DefRef String, MIObject and feature name.
     */
    private final Comparator<IDescriptor> descriptorComparator =
            new Comparator<IDescriptor>() {

        @Override
        public int compare(IDescriptor o1, IDescriptor o2) {
            // Each key is only consulted when all earlier keys are equal: metaclass, DefRef
            // string, object link, feature.
            int c = compareMetaClasses(o1, o2);
            if (c == 0) {
                c = compareDefRefs(o1, o2);
                if (c == 0) {
                    c = compareMdfObjects(o1, o2);
                    if (c == 0) {
                        c = compareFeatures(o1, o2);
                    }
                }
            }
            return c;
        }

        /**
         * Checks which one of the provided entities that can be null
         * @returns 0 if both are equally nullable, -1 if the first one is null, 1 if only the second one is null
         */
        private <T> int compareNullability(T val1, T val2) {
            // Null sorts before non-null. Two nulls count as equal, so the caller moves on to the
            // next key.
            if (val1 == null && val2 != null) {
                return -1;
            }
            if (val1 != null && val2 == null) {
                return 1;
            }
            return 0;
        }

        /**
         * Resolves the class of both {@link IDescriptor}s and compares them
         * @see #compareNullability(Object, Object)
         */
        private int compareMetaClasses(IDescriptor o1, IDescriptor o2) {
            Class<?> meta1 = ConsistencyModelUtil
                    .getMetaClassAlsoEvaluatingTypedDefRef(o1);
            Class<?> meta2 = ConsistencyModelUtil
                    .getMetaClassAlsoEvaluatingTypedDefRef(o2);
            int c = compareNullability(meta1, meta2);
            // compareNullability returned 0 and meta1 is non-null, so meta2 is non-null too.
            // Classes are ordered by fully qualified name.
            if (c == 0 && meta1 != null) {
                c = meta1.getName().compareTo(meta2.getName());
            }
            return c;
        }

        /** @see #compareNullability(Object, Object) */
        private int compareDefRefs(IDescriptor o1, IDescriptor o2) {
            DefRef defref1 = ConsistencyModelUtil.getDefRef(o1);
            DefRef defref2 = ConsistencyModelUtil.getDefRef(o2);
            int c = compareNullability(defref1, defref2);
            if (c == 0 && defref1 != null) {
                c = defref1.getDefRefString().compareTo(defref2.getDefRefString());
            }
            return c;
        }

        /**
         * Extracts the {@link MIObject}s of the {@link IDescriptor}s and
         * compares the nullability and String-based object links
         * @see #compareNullability(Object, Object)
         */
        private int compareMdfObjects(IDescriptor o1, IDescriptor o2) {
            MIObject mdfObject1 = ConsistencyModelUtil.getMdfObject(o1);
            MIObject mdfObject2 = ConsistencyModelUtil.getMdfObject(o2);
 
            // Null MIObjects sort first. The object link is only built when both objects are
            // present.
            int c = compareNullability(mdfObject1, mdfObject2);
            if (c == 0 && mdfObject1 != null) {
                AsrObjectLink link1 = AsrObjectLink.tryCreate(mdfObject1);
                AsrObjectLink link2 = AsrObjectLink.tryCreate(mdfObject2);
                // tryCreate may give null for a present object. If both links are null the result
                // is 0 and the features decide.
                c = compareNullability(link1, link2);
                if (c == 0 && link1 != null) {
                    c = link1.getObjectLinkString().compareTo(link2.getObjectLinkString());
                }
            }
            return c;
        }

        /** @see #compareNullability(Object, Object) */
        private int compareFeatures(IDescriptor o1, IDescriptor o2) {
            String feature1 = ConsistencyModelUtil.getFeature(o1);
            String feature2 = ConsistencyModelUtil.getFeature(o2);
            int c = compareNullability(feature1, feature2);
            if (c == 0 && feature1 != null) {
                c = feature1.compareTo(feature2);
            }
            return c;
        }
    };
    
    /**
     * Compares {@link IDescriptor} lists by size and content.
     * The Lists are cloned so the provided ordering remains unchanged.
     * 
     * @return 0 if both sets are of the same size and all of their elements map 1-on-1 as compared using {@link #descriptorComparator}
     * i.e. each element equals its sorted counterpart.
     * Otherwise, the value of the first unequal pair of elements is returned.
     */
    private int compareDescriptorLists(Collection<IDescriptor> o1, Collection<IDescriptor> o2) {
        if (o1 == o2) {
            return 0;
        }
        
        List<IDescriptor> l1 = new ArrayList<>(o1);
        List<IDescriptor> l2 = new ArrayList<>(o2);
        
        // Size decides before content, so a result with one CE sorts before a result with two CEs
        // whatever the CEs are.
        if (l1.size() < l2.size()) {
            return -1;
        }
        if (l1.size() > l2.size()) {
            return 1;
        }

        // Sorting copies makes the comparison independent of CE order, so [A, B] and [B, A]
        // compare as 0. Sorting the copies keeps the caller's collections unchanged.
        Collections.sort(l1, descriptorComparator);
        Collections.sort(l2, descriptorComparator);            
        
        Iterator<IDescriptor> d1Iter = l1.iterator();
        Iterator<IDescriptor> d2Iter = l2.iterator();
        
        // Both lists have the same size at this point, so d2Iter.next() never runs past the end.
        while (d1Iter.hasNext()) {
            int c = descriptorComparator.compare(d1Iter.next(), d2Iter.next());
            if (c != 0) {
                return c;
            }
        }
        return 0;       
    }

    /**
     * Compares {@link IPredefinedVariantView} sets by size and content.
     * The sets are copied into {@link TreeSet}s so they are compared in sorted order.
     * 
     * @return 0 if both sets are of the same size and all of their elements map 1-on-1 as their sorted counterparts
     * i.e. each element equals its sorted counterpart.
     * Otherwise, the value of the first unequal pair of elements is returned.
     */
    private int comparePredefinedVariantSets(Set<IPredefinedVariantView> o1, Set<IPredefinedVariantView> o2) {
        if (o1 == o2) {
            return 0;
        }
        
        // Sizes are compared before any copying, so a smaller set sorts first without building the
        // TreeSets.
        if (o1.size() < o2.size()) {
            return -1;
        }
        if (o1.size() > o2.size()) {
            return 1;
        }

        // TreeSet orders the views by their own compareTo, so the sets are walked in the same
        // sorted order whatever their iteration order was.
        TreeSet<IPredefinedVariantView> l1 = new TreeSet<>();
        l1.addAll(o1);

        TreeSet<IPredefinedVariantView> l2 = new TreeSet<>();
        l2.addAll(o2);
        
        Iterator<IPredefinedVariantView> d1Iter = l1.iterator();
        Iterator<IPredefinedVariantView> d2Iter = l2.iterator();
        
        while (d1Iter.hasNext()) {
            int c = d1Iter.next().compareTo(d2Iter.next());
            if (c != 0) {
                return c;
            }
        }
        return 0;       
    }

    /**
     * Sorts a provided list of {@link IValidationResultUI}s using the predefined 
     * {@link #valResultComparator}
     */
    public void sortValidationResultList(List<IValidationResultUI> valResults) {
        // Sorts the caller's list in place. The sort is stable, so results that compare as 0 stay
        // in their input order.
        Collections.sort(valResults, valResultComparator);        
    }
    
    /**
     * Sorts a provided list of {@link IValidationResult}s using the predefined 
     * {@link #contribResultComparator}
     */
    public void sortValidationResultListContrib(List<IValidationResult> valResults) {
        Collections.sort(valResults, contribResultComparator);
    }

    /**
     * Exposes the internally used {@link #descriptorComparator}
     * @return the used comparator
     */
    public Comparator<IDescriptor> getCeCompertor() {
        // Returns the instance's own comparator, the same one used to order CEs inside results.
        return descriptorComparator;
    }
}
