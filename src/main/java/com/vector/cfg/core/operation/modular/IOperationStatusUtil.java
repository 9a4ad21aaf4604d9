package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.core.runtime.IStatus;

/**
 * A lean utility class to quickly evaluate {@link IStatus IStatuses} concerning
 * the operation of certain changes.
 *
 */
public interface IOperationStatusUtil {
	/**
	 * The returned status evaluates the deletion of the given object. For
	 * example, defs cannot be deleted in cfg since a non-multi def has to exist
	 * for the file.
	 *
	 * @param toDelete
	 *            object to delete
	 * @return status concerning the deletion of the object
	 */
	public IStatus isDeleteable(MIObject toDelete);

	/**
	 * The returned status evaluates the deletion of the given objects. Cannot
	 * cope with non-independants right now! Meaning overlapping subtree
	 * deletions, e.g., parent and child, siblings where size related
	 * constraints are violated.
	 *
	 * @param toDelete
	 *            collection of objects to delete; must not be {@code null}
	 * @return status concerning the deletion of the objects
	 */
	public IStatus areDeleteable(Iterable<? extends MIObject> toDelete);

	/**
	 * The returned status evaluates the deletion of the given objects. Cannot
	 * cope with non-independants right now! Meaning overlapping subtree
	 * deletions, e.g., parent and child, siblings where size related
	 * constraints are violated.
	 *
	 * @param toDelete
	 *            objects to delete; must not be {@code null}
	 * @return status concerning the deletion of the objects
	 */
	public IStatus areDeleteable(MIObject... toDelete);

	/**
	 * The returned status evaluates changing all attributes of the MO model
	 * object that can be accessed by a getter/setter-pair. This method
	 * evaluates the attributes as long as the "==" operator is not overridden
	 * by the MO model's interface. Those methods do not include
	 * {@link MIReferrable#getShortName() MIReferrable.getShortName()},
	 * {@link MIDescribable#getDesc() MIDescribable.getDesc()}, potentially
	 * atp-related methods, getter methods throwing exceptions and add and
	 * remove side of lists.
	 * @param toChange
	 *            object to check
	 * @return status concerning the changing of the object's attributes
	 */
	public IStatus isChangeable(MIObject toChange);

	/**
	 * The returned status evaluates changing the attribute of the MO model
	 * object that can be accessed by the getter/setter-pair designated by the
	 * given name. This method evaluates the attributes as long as the "=="
	 * operator is not overridden by the MO model's interface. Those methods do
	 * not include {@link MIReferrable#getShortName()
	 * MIReferrable.getShortName()}, {@link MIDescribable#getDesc()
	 * MIDescribable.getDesc()}, potentially atp-related methods, getter methods
	 * throwing exceptions and add and remove side of lists.
	 *
	 * @param toChange
	 *            object to check
	 * @param attributeName
	 *            Name of the attribute begins with a capital letter (without
	 *            the "get" or "set" prefix or "getList"/"setList" prefix when
	 *            returning or respectively taking a list). Do not use the list
	 *            prefixes.
	 * @return status concerning the changing of the object's attributes
	 */
	public IStatus isChangeable(MIObject toChange, String attributeName);

	/**
	 * Evaluates the creation of a child container with the given shortName.
	 *
	 * @param parent
	 *            parent for the child
	 * @param childDefShortName
	 *            shortName of the child
	 * @return status concerning the creation of the child
	 */
	public IStatus isCreateableChild(MIHasContainer parent, String childDefShortName);

	/**
	 * Evaluates the creation of a children on the specified parent object. This
	 * does not relate to the cardinality of the child.
	 * <p>
	 * The status returned basically reflects the deletability of the parent:
	 * <quote>
	 * ...Cannot
	 * create parameter or container below removed parent container....
	 * <quote>
	 * <p>
	 * Still it retains the messages for non-containers:
	 * <quote>
	 * ...Cannot
	 * create parameter or container below non-container.
	 * <quote>
	 *
	 * @param parent
	 *            parent for the children
	 * @return status concerning the creation of the child
	 */
	public IStatus canCreateChildren(MIObject parent);

	/**
	 * Evaluates the creation of a post build variation point on the specified parent object.
	 *
	 * @param parent parent for the variation point
	 * @return status concerning the creation of the variation point
	 */
	public IStatus canCreatePostBuildVariationPoint(MIHasVariationPoint parent);

	/**
	 * Evaluates whether the specified object is in a dependancy relation with another object.
	 * In other words whether the specified object is in the dependent role.
	 *
	 * @param potentialDependent A specified object that could be a dependant such as a value spec values depending on their interals object.
	 * @return Whether the object depends on another object.
	 */
	public boolean isDependent(MIObject potentialDependent);
}
