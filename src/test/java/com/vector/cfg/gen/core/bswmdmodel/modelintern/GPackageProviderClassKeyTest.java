/*
 * Checks GPackageProviderClassKey equality: a null name gives the same key as the interface alone,
 * and different names give different keys. Also checks what a wrapped typed definition reference
 * reports about itself.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Keys of the package providers: a null name stands for the interface itself; and the wrapped
 * definition references that the providers check against.
 */
class GPackageProviderClassKeyTest {

   @Test
   void nullNameIsTheKeyOfTheInterfaceItself() {
      // Equal keys must also hash alike, or hash maps keyed by them would miss.
      assertEquals(GPackageProviderClassKey.of(Runnable.class), GPackageProviderClassKey.of(Runnable.class, null));
      assertEquals(GPackageProviderClassKey.of(Runnable.class).hashCode(),
            GPackageProviderClassKey.of(Runnable.class, null).hashCode());
      // A key named A differs from the unnamed key, and A differs from B.
      assertNotEquals(GPackageProviderClassKey.of(Runnable.class), GPackageProviderClassKey.of(Runnable.class, "A"));
      assertNotEquals(GPackageProviderClassKey.of(Runnable.class, "A"), GPackageProviderClassKey.of(Runnable.class, "B"));
   }

   @Test
   void wrappedDefRefNamesItsWrapperAndTypes() {
      // Built from package, path, definition, value and wrapper types plus a multiplicity, and the
      // wrapper class comes back unchanged.
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Runnable> defRef = DefRef.create("/MICROSAR", "Dcm/DcmConfigSet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, Runnable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      assertSame(Runnable.class, defRef.getModelWrapperClass());
      String text = defRef.toDebugString();
      // The debug text starts with the definition reference string and names the definition type,
      // the value type and the fully qualified wrapper type.
      assertTrue(text.startsWith(defRef.getDefRefString()), text);
      assertTrue(text.contains("MIParamConfContainerDef") && text.contains("MIContainer") && text.contains("java.lang.Runnable"), text);
   }
}
