/*
 * Declares the implementation-side accessors for the two owner links of a binary manifest item
 * value: the default-value owner and the value owner. Each link has a getter, a setter, and an
 * internal ref/unref pair, all taking or returning an MIBinaryManifestItem. internalClone takes a
 * CloneEnvironment and returns an MIBinaryManifestItemValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBinaryManifestItemValueImplHelper extends MIBinaryManifestItemValue {
  
  MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner480134869();
  void setBinaryManifestItemDefaultValueOwner480134869( MIBinaryManifestItem binaryManifestItem );
  void internalRefByBinaryManifestItemDefaultValueOwner480134869( MIBinaryManifestItem binaryManifestItem );
  void internalUnrefByBinaryManifestItemDefaultValueOwner480134869( MIBinaryManifestItem binaryManifestItem );
  
  MIBinaryManifestItem getBinaryManifestItemValueOwner1719355782();
  void setBinaryManifestItemValueOwner1719355782( MIBinaryManifestItem binaryManifestItem );
  void internalRefByBinaryManifestItemValueOwner1719355782( MIBinaryManifestItem binaryManifestItem );
  void internalUnrefByBinaryManifestItemValueOwner1719355782( MIBinaryManifestItem binaryManifestItem );
  
  MIBinaryManifestItemValue internalClone( CloneEnvironment environment );
}
