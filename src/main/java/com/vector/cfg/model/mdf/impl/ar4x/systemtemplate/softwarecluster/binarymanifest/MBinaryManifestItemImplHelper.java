/*
 * Extends MIBinaryManifestItem with implementation-side access to five features. Two are owner
 * back-references: an owning item through auxiliaryField and an owning resource through item. The
 * other three are the auxiliaryField list, the defaultValue and the value. Each single-valued link
 * has a getter, a setter and a pair of internalRefBy and internalUnrefBy hooks that take the
 * linked object. internalClone copies an item within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBinaryManifestItemImplHelper extends MIBinaryManifestItem
{
  public MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner1412342442();

  public void setBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem owner);

  public void internalRefByBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem owner);

  public void internalUnrefByBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem owner);
  /**
   * The auxiliaryField contents are exposed as the MDFListImpl type rather than as a general list
   * interface.
   */
  public MDFListImpl getAuxiliaryField678650594();

  /**
   * defaultValue and value below are both MIBinaryManifestItemValue links. Each has its own
   * getter, setter and ref/unref pair, so they are set independently of each other.
   */
  public MIBinaryManifestItemValue getDefaultValue1924477605();

  public void setDefaultValue1924477605(MIBinaryManifestItemValue newDefaultValue);

  public void internalRefByDefaultValue1924477605(MIBinaryManifestItemValue defaultValue);

  public void internalUnrefByDefaultValue1924477605(MIBinaryManifestItemValue defaultValue);

  public MIBinaryManifestItemValue getValue11491936();

  public void setValue11491936(MIBinaryManifestItemValue newValue);

  public void internalRefByValue11491936(MIBinaryManifestItemValue value);

  public void internalUnrefByValue11491936(MIBinaryManifestItemValue value);

  /**
   * The owning resource is typed MIBinaryManifestResource, unlike the auxiliary field owner above,
   * which is another MIBinaryManifestItem.
   */
  public MIBinaryManifestResource getBinaryManifestResourceItemOwner891855418();

  public void setBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource owner);

  public void internalRefByBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource owner);

  public void internalUnrefByBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource owner);

  public MIBinaryManifestItem internalClone(CloneEnvironment env);
}
