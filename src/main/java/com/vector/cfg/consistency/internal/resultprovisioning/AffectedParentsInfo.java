/*
 * Decides which model objects pass their change events on to their containers, and collects the
 * chain of containers such an object affects. A class counts as affecting when it is assignable to
 * one of eight reference, admin-data or special-data classes, and that answer is cached per class.
 * getAffectedParents climbs the composite chain from a start object while the current object is of
 * an affecting class. At each step it records the parent together with the attribute that holds
 * the child.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Helper class for the parent affection concept: change events of
 * reference classes are forwarded upwards to their parents.
 * 
 */
public final class AffectedParentsInfo {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AffectedParentsInfo.class);

	private AffectedParentsInfo() {}

	/**
	 * One step of the climb: the container reached and the name of its attribute that holds the
	 * object one level below.
	 */
	public static class AffectedParentInfo {
		private final MIObject immediateComposite;
		private final String immediateCompositeAttribute;

		public AffectedParentInfo(MIObject immediateComposite, String immediateCompositeAttribute) {
			this.immediateComposite = immediateComposite;
			this.immediateCompositeAttribute = immediateCompositeAttribute;
		}

		public MIObject getImmediateComposite() {
			return this.immediateComposite;
		}

		public String getImmediateCompositeAttribute() {
			return this.immediateCompositeAttribute;
		}
	}

	/**
	 * Subtypes match too, since the check uses isAssignableFrom against each of these classes.
	 */
	private static final Collection<Class<? extends MICoreArtefact >> affectingClasses = Arrays.asList(MIARRef.class, MIAtpInstanceRef.class,
			MIArVariableInImplementationDataInstanceRef.class, MIImplementationElementInParameterInstanceRef.class, MIAdminData.class, MISdg.class,
			MISdgContents.class, MISdgContentsChild.class);

	private static boolean isAffectingParents(MIObject contributor) {
		return isParentAffectionClass(contributor.getClass());
	}

	private static final int CACHE_SIZE = 10_000;
	private static final int CACHE_INITIAL_SIZE = 1_000;

	/**
	 * Memoizes the subtype test per concrete class so the loop over affectingClasses runs once per
	 * class. It holds at most 10,000 classes and evicts beyond that, which only costs a
	 * recomputation.
	 */
	private static final LoadingCache<Class<? extends MIObject>, Boolean> parentAffectionCache = CacheBuilder.newBuilder()
			.initialCapacity(CACHE_INITIAL_SIZE)
			.concurrencyLevel(2)
			.maximumSize(CACHE_SIZE)
			.build(new CacheLoader<Class<? extends MIObject>, Boolean>() {

				@Override
				public Boolean load(Class<? extends MIObject> key) throws Exception {
					for (Class<? extends MICoreArtefact > clazz : affectingClasses) {
						if (clazz.isAssignableFrom(key)) {
							return true;
						}
					}
					return false;
				}
			});

	public static boolean isParentAffectionClass(Class<? extends MIObject> clazz) {
		return parentAffectionCache.getUnchecked(clazz);
	}

	/**
	 * Example: for an MISdgContentsChild inside MISdgContents inside MISdg inside MIAdminData
	 * inside a non-affecting element X, the result is SdgContents, Sdg, AdminData and X, in that
	 * order. X is recorded because it is the parent of an affecting node, and the climb stops
	 * there. A removed or invisible start object yields an empty result.
	 */
	public static Collection<AffectedParentInfo> getAffectedParents(MIObject startParent) {
		ArrayList<AffectedParentInfo> ret = null;

		if (!ModelAccessUtil.isRemovedOrInvisible(startParent)) {
			MIObject nextNode = startParent;

			while (isAffectingParents(nextNode)) {
				// The attribute name must be read before moving up, because it describes where the
				// current node sits in its parent.
				String attributeName = nextNode.mdfGetImmediateCompositeAttribute();
				nextNode = nextNode.miImmediateComposite();
				// A node without a container ends the climb without adding an entry.
				if (nextNode == null) {
					break;
				}

				// The list is created only on the first hit, so the common case with no affected
				// parents allocates nothing.
				if (ret == null) {
					ret = new ArrayList<>();
				}
				ret.add(new AffectedParentInfo(nextNode, attributeName));
			}
		}

		return CollectionUtil.nullToEmpty(ret);
	}
}
