/*
 * Sorts lists of validation results in place into a repeatable order. The UI comparator orders by
 * severity, then ID (origin, numeric ID, message), formatted description, erroneous CE collections
 * and predefined-variant context sets. The contribution comparator runs the same chain without the
 * variant step. CE collections are compared by size first, then element by element after sorting
 * copies with the CE comparator. That comparator orders descriptors by meta-class name, definition
 * reference string, object link string and feature, with null placed before non-null at each key.
 * Variant sets are compared the same way using their natural order.
 */
package com.vector.cfg.consistency.requester.util;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.util.ConsistencyModelUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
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
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Sorter for Lists of ValidationResults
 */
@NotThreadSafe
final public class ValidationResultSorter {

	private ValidationResultSorter() {
	}

	/**
	 * Shared by every description comparison, so both texts in a pair are rendered with identical
	 * settings.
	 */
	final static IFormatSpec internedFormatSpec = FormatSpec.getInternedFormatSpec(true, true);
	
	/**
	 * Returns 0 only when severity, ID, description, CE collections and variant contexts all tie.
	 */
	private final static Comparator<IValidationResultUI> uiSeverityComparator = new Comparator<IValidationResultUI>() {
		@Override
		public int compare(IValidationResultUI validationResult1, IValidationResultUI validationResult2) {
			if(validationResult1 == validationResult2) {
				return 0;
			}

	    	// first order on severity
			final int severityComparation = validationResult1.getSeverity().compareTo(validationResult2.getSeverity());
			if(severityComparation != 0) {
				return severityComparation;
			}

			// next order on ID of the validation result
			final int idComparation = idComparator.compare(validationResult1.getId(), validationResult2.getId());
			if(idComparation != 0) {
				return idComparation;
			}

			// next order on description
			final int descriptionComparation = validationResult1.getDescription().getFormattedText(internedFormatSpec).compareTo(validationResult2.getDescription().getFormattedText(internedFormatSpec));
			if(0 != descriptionComparation) {
				return descriptionComparation;
			}

			// next order on erroneous CEs of the validation result
			{
				// The raw cast lets each erroneous CE collection be passed where
				// Collection<IDescriptor> is expected.
				final int ceComparation = compareDescriptorLists((Collection) validationResult1.getErroneousCEs(), (Collection) validationResult2.getErroneousCEs());
				if(0 != ceComparation) {
					return ceComparation;
				}
			}

			// next order on affected PV Contexts of the validation result
			{
				// Only the UI comparator has this step; the contribution type is not asked for
				// variant contexts.
				final int pvComparation = comparePredefinedVariantSets(validationResult1.getPredefinedVariantContexts(), validationResult2.getPredefinedVariantContexts());
				if(0 != pvComparation) {
					return pvComparation;
				}
			}

			return 0;
		}
	};

	/**
	 * Stops after the CE step, so results differing only in variant contexts compare as 0 and keep
	 * their input order, since Collections.sort is stable.
	 */
	private final static Comparator<IValidationResult> contributionComparator = new Comparator<IValidationResult>() {
		@Override
		public int compare(IValidationResult validationResult1, IValidationResult validationResult2) {
			if(validationResult1 == validationResult2) {
				return 0;
			}

	    	// first order on severity
			final int severityComparation = validationResult1.getSeverity().compareTo(validationResult2.getSeverity());
			if(severityComparation != 0) {
				return severityComparation;
			}

			// next order on ID of the validation result
			final int idComparation = idComparator.compare(validationResult1.getId(), validationResult2.getId());
			if(idComparation != 0) {
				return idComparation;
			}

			// next order on description
			final int descriptionComparation = validationResult1.getDescription().getFormattedText(internedFormatSpec).compareTo(validationResult2.getDescription().getFormattedText(internedFormatSpec));
			if(0 != descriptionComparation) {
				return descriptionComparation;
			}

			// next order on erroneous CEs of the validation result
			{
				final int ceComparation = compareDescriptorLists((Collection) validationResult1.getErroneousCEs(), (Collection) validationResult2.getErroneousCEs());
				if(0 != ceComparation) {
					return ceComparation;
				}
			}

			return 0;
		}
	};

	/**
	 * Unlike the origin-and-number comparison, this one also uses the message as a third key, so
	 * IDs with equal origin and number still separate by message text.
	 */
	final static Comparator<IValidationResultId> idComparator = new Comparator<IValidationResultId>() {

		@Override
		public int compare(IValidationResultId id1, IValidationResultId id2) {
			if(id1 == id2) {
				return 0;
			}

	    	final int originComparation = id1.getOrigin().compareTo(id2.getOrigin());
	    	if(0 != originComparation) {
	    		return originComparation;
	    	}

	    	final int idComparation = Integer.compare(id1.getId(), id2.getId());
	    	if(0 != idComparation) {
	    		return idComparation;
	    	}

            final int messageComparation = id1.getMessage().compareTo(id2.getMessage());
            if (0 != messageComparation) {
                return messageComparation;
            }

	    	return 0;
		}

	};

	/**
	 * Each key is tried in turn and the first nonzero result wins; two descriptors equal on all
	 * four keys compare as 0.
	 */
	final static class CeComparatorImplementation implements Comparator<IDescriptor> {

		@Override
		public int compare(IDescriptor ce1, IDescriptor ce2) {
			// order on meta class
			int ceComparation = compareMetaClass(ce1, ce2);
			if (ceComparation != 0) {
				return ceComparation;
			}

			// next order on DefRef
			ceComparation = compareDefRef(ce1, ce2);
			if (ceComparation != 0) {
				return ceComparation;
			}

			// next order on AsrObjectLink
			ceComparation = compareObjectLink(ce1, ce2);
			if (ceComparation != 0) {
				return ceComparation;
			}

			// next order on feature
			ceComparation = compareFeature(ce1, ce2);
			if (ceComparation != 0) {
				return ceComparation;
			}

			// no comparable difference can be obtained from the state of the CEs
			return 0;

		}

		/**
		 * A null sorts before a non-null value, for example (null, x) gives -1. Both null and both
		 * non-null give 0, so every caller must still compare two non-null values itself.
		 */
		private <T>int compareNulls(@Nullable T obj1, @Nullable T obj2) {
			if ((obj1 == null) && (obj2 != null)) {
				return -1;
			}

			if ((obj1 != null) && (obj2 == null)) {
				return 1;
			}

			return 0;
		}

		/**
		 * Meta classes are ordered by their fully qualified names; two missing classes tie.
		 */
		private int compareMetaClass(IDescriptor ce1, IDescriptor ce2) {
			final Class<?> class1 = ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(ce1);
			final Class<?> class2 = ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(ce2);
			int comparator = compareNulls(class1, class2);
			if ((class1 != null) && (class2 != null)) {
				comparator = class1.getName().compareTo(class2.getName());
			}
			return comparator;
		}

		/**
		 * Orders by the textual form of the definition reference; two missing references tie.
		 */
		private int compareDefRef(IDescriptor ce1, IDescriptor ce2) {
			// order on def ref
			final DefRef defRef1 = ConsistencyModelUtil.getDefRef(ce1);
			final DefRef defRef2 = ConsistencyModelUtil.getDefRef(ce2);
			int comparator = compareNulls(defRef1, defRef2);
			if ((defRef1 != null) && (defRef2 != null)) {
				comparator = defRef1.getDefRefString().compareTo(defRef2.getDefRefString());
			}
			return comparator;
		}

		/**
		 * Null handling happens in two stages. A descriptor without an MDF object sorts first.
		 * Among those with objects, one whose link cannot be created sorts before one whose link
		 * can.
		 */
		private int compareObjectLink(IDescriptor ce1, IDescriptor ce2) {

			final MIObject mdfObject1 = ConsistencyModelUtil.getMdfObject(ce1);
			final MIObject mdfObject2 = ConsistencyModelUtil.getMdfObject(ce2);
			int comparator = compareNulls(mdfObject1, mdfObject2);
			if ((mdfObject1 != null) && (mdfObject2 != null)) {
				final AsrObjectLink objectLink1 = AsrObjectLink.tryCreate(mdfObject1);
				final AsrObjectLink objectLink2 = AsrObjectLink.tryCreate(mdfObject2);
				comparator = compareNulls(objectLink1, objectLink2);
				// if both are not null compare
				if (comparator == 0) {
					if (objectLink1 != null) {
						return objectLink1.getObjectLinkString().compareTo(objectLink2.getObjectLinkString());
					}
				}
			}

			return comparator;

		}

		/**
		 * Follows the same null-first rule. Two null features tie; otherwise the strings are
		 * compared lexicographically.
		 */
		private int compareFeature(IDescriptor ce1, IDescriptor ce2) {
			final String feature1 = ConsistencyModelUtil.getFeature(ce1);
			final String feature2 = ConsistencyModelUtil.getFeature(ce2);

			int comparator = compareNulls(feature1, feature2);

			if (comparator == 0) {
				if (feature1 != null) {
					comparator = feature1.compareTo(feature2);
				}
			}

			return comparator;

		}

	}

	/**
	 * This one instance both sorts the copied CE lists and compares their paired elements, so both
	 * steps use the same order.
	 */
	private final static Comparator<IDescriptor> ceComparator = new CeComparatorImplementation();

	/**
	 * A smaller collection sorts first: 2 CEs against 3 gives -1 without looking at any element.
	 * For equal sizes, both copies are sorted so the input order does not affect the result, and
	 * then the first differing pair decides.
	 */
	static int compareDescriptorLists(Collection<IDescriptor> ceList1, Collection<IDescriptor> ceList2) {
		if (ceList1 == ceList2) {
			return 0;
		}

		// copy into lists that can be sorted
		final List<IDescriptor> sortedCeList1 = new ArrayList<IDescriptor>(ceList1);
		final List<IDescriptor> sortedCeList2 = new ArrayList<IDescriptor>(ceList2);

		// first check: are the sizes equal?
		if (sortedCeList1.size() < sortedCeList2.size()) {
			return -1;
		}

		if (sortedCeList1.size() > sortedCeList2.size()) {
			return 1;
		}

		// ensure that the order of the lists is the same
		Collections.sort(sortedCeList1, ceComparator);
		Collections.sort(sortedCeList2, ceComparator);

		final Iterator<IDescriptor> it1 = sortedCeList1.iterator();
		final Iterator<IDescriptor> it2 = sortedCeList2.iterator();

		// Because the sizes are equal at this point, it2 has an element whenever it1 does.
		while (it1.hasNext()) {
			final IDescriptor element1 = it1.next();
			final IDescriptor element2 = it2.next();

			final int comparation = ceComparator.compare(element1, element2);
			if (comparation != 0) {
				return comparation;
			}
		}

		return 0;
	}

	/**
	 * Mirrors compareDescriptorLists: the smaller set comes first. Equal-sized sets are copied
	 * into TreeSets so both iterate in the views' natural order, and the first pair whose
	 * compareTo is nonzero decides.
	 */
	static int comparePredefinedVariantSets(Set<IPredefinedVariantView> pvSet1, Set<IPredefinedVariantView> pvSet2) {
		if (pvSet1 == pvSet2) {
			return 0;
		}

		// first check: are the sizes equal?
		if (pvSet1.size() < pvSet2.size()) {
			return -1;
		}

		if (pvSet1.size() > pvSet2.size()) {
			return 1;
		}

		// ensure that the order of the sets is the same
		final TreeSet<IPredefinedVariantView> sortedPvSet1 = new TreeSet<IPredefinedVariantView>();
		sortedPvSet1.addAll(pvSet1);
		final TreeSet<IPredefinedVariantView> sortedPvSet2 = new TreeSet<IPredefinedVariantView>();
		sortedPvSet2.addAll(pvSet2);

		final Iterator<IPredefinedVariantView> it1 = sortedPvSet1.iterator();
		final Iterator<IPredefinedVariantView> it2 = sortedPvSet2.iterator();

		while (it1.hasNext()) {
			final IPredefinedVariantView element1 = it1.next();
			final IPredefinedVariantView element2 = it2.next();
			final int comparation = element1.compareTo(element2);
			if(comparation != 0) {
				return comparation;
			}
		}

		return 0;
	}

    /**
     * Sorts the given validation results in an ordering initially given by severity,
     * then by ID, description, erroneous CEs and predefined variant contexts.
     *
     * @param resultList the list to sort
     */
    public static void sortValidationResultList(List<IValidationResultUI> resultList) {
		// Sorts the caller's list in place. Collections.sort is stable, so elements that compare
		// as 0 keep their relative order.
		Collections.sort(resultList, uiSeverityComparator);
	}

    /**
     * Sorts contribution results in place with the severity, ID, description and CE chain, which
     * has no variant-context step.
     */
    public static void sortValidationResultListContrib(List<IValidationResult> contributionList) {
		Collections.sort(contributionList, contributionComparator);
	}

	/**
	 * @return specification for a deterministic order on {@link IDescriptor}s
	 */
	public static Comparator<IDescriptor> getCeCompertor() {
		// Returns the shared stateless CE comparator that the list comparison uses internally.
		return ceComparator;
	}

}
