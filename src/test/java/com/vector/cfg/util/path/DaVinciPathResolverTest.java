/*
 * Tests `$(Name)` variable replacement and path resolution. `RESOLVER` provides four fixed
 * variables: a plain path, a quoted path, one without a value and one that refers to another
 * variable. The tests check which references get replaced and how quotes are handled. They also
 * check how relative and absolute paths resolve with or without an anchor directory.
 */
package com.vector.cfg.util.path;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class DaVinciPathResolverTest {

   /**
    * Holds a fixed value and reports `Path` as its type.
    */
   static final class Variable extends AbstractDaVinciVariable {

      private final String myValue;

      Variable(String p_id, String p_value) {
         super(p_id);
         myValue = p_value;
      }

      @Override
      public String getVariable() {
         return myValue;
      }

      @Override
      public Class<?> getType() {
         return Path.class;
      }
   }

   private static final IDaVinciVariableResolver RESOLVER = new IDaVinciVariableResolver() {

      @Override
      public Collection<? extends IDaVinciVariable> getVariables() {
         // "Components" refers to "SipRoot", so replacement must also expand variables found
         // inside a value.
         return List.of(new Variable("SipRoot", "/sip"), new Variable("Quoted", "\"/my dir\""), new Variable("NoValue", null),
               new Variable("Components", "$(SipRoot)/Components"));
      }
   };

   @Test
   void knownVariablesAreReplacedOthersStay() {
      // A reference is replaced only when the variable is known and has a value; "Unknown" and
      // "NoValue" stay as written.
      assertEquals("/sip/Components/$(Unknown)/$(NoValue)", RESOLVER.resolveVariable("$(SipRoot)/Components/$(Unknown)/$(NoValue)"));
      assertEquals("/sip/Components/x", RESOLVER.resolveVariable("$(Components)/x"));
      assertEquals("\"/my dir\"/x", RESOLVER.resolveVariable("$(Quoted)/x"));
      // Same value as above, with the surrounding quotes removed.
      assertEquals("/my dir/x", RESOLVER.resolveVariableWithoutQuotes("$(Quoted)/x"));
      // The variable is looked up by its id in the resolver, so the resolver's value "/sip" wins
      // over the object's own value.
      assertEquals("/sip", RESOLVER.resolveVariable(new Variable("SipRoot", "ignored")));
   }

   @Test
   void relativePathsAreResolvedAgainstTheAnchorAbsoluteOnesKept() {
      // Made absolute so the expected paths also hold on systems with drive letters.
      Path anchor = Paths.get("/anchor").toAbsolutePath();
      DaVinciPathResolver resolver = DaVinciPathResolver.createResolver(RESOLVER, anchor);

      // "x/.." cancels out, leaving "sub" resolved against the anchor.
      assertEquals(anchor.resolve("sub"), resolver.resolvePath("x/../sub"));
      assertEquals(Paths.get("/sip/a").toAbsolutePath(), resolver.resolvePath(Paths.get("/sip/a").toAbsolutePath()));
      // Without an anchor, variables are still replaced and the path is not made absolute.
      assertEquals(Paths.get("/sip", "a"), DaVinciPathResolver.createRelativeResolver(RESOLVER).resolvePath("$(SipRoot)/a"));
      // A null variable resolver is accepted; plain relative paths come back unchanged.
      assertEquals(Paths.get("rel"), DaVinciPathResolver.createRelativeResolver(null).resolvePath("rel"));
   }
}
