/*
 * Declares the package proxy for the binary manifest meta package. Callers use it to get the class
 * proxy of each meta class and to turn a literal string into this package's enumeration value. To
 * create a new model object, a caller first asks this package for the matching class proxy and
 * then calls that proxy's create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package binarymanifest: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIBinarymanifestPackage extends RefPackage
{
   MICpSoftwareClusterBinaryManifestDescriptorClass getMICpSoftwareClusterBinaryManifestDescriptor();
   MIBinaryManifestResourceClass getMIBinaryManifestResource();
   MIBinaryManifestAddressableObjectClass getMIBinaryManifestAddressableObject();
   MIBinaryManifestItemClass getMIBinaryManifestItem();
   MIBinaryManifestItemValueClass getMIBinaryManifestItemValue();
   MIBinaryManifestItemDefinitionClass getMIBinaryManifestItemDefinition();
   MIBinaryManifestResourceDefinitionClass getMIBinaryManifestResourceDefinition();
   MIBinaryManifestItemNumericalValueClass getMIBinaryManifestItemNumericalValue();
   MIBinaryManifestItemPointerValueClass getMIBinaryManifestItemPointerValue();
   MIBinaryManifestMetaDataFieldClass getMIBinaryManifestMetaDataField();
   MIBinaryManifestProvideResourceClass getMIBinaryManifestProvideResource();
   MIBinaryManifestRequireResourceClass getMIBinaryManifestRequireResource();
   MIBinaryManifestResourceDefinitionARRefClass getMIBinaryManifestResourceDefinitionARRef();
   /**
    * The enumeration returned here has a single constant, and its toString gives back the spelling
    * BINARY-MANIFEST-RESOURCE-DEFINITION.
    */
   MIBinaryManifestResourceDefinitionTypesEnum createBinaryManifestResourceDefinitionTypesEnum(String value);
}
