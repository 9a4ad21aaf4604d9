/*
 * Checks containment around provided service instances, with objects from a bare MDF repository
 * made through their class proxies. An instance added to an endpoint's list has that endpoint as
 * its owner, and the typed owner getter and refImmediateComposite agree on it. An event handler
 * added to a second instance moves there and leaves the first instance's list empty. For the
 * single-valued server configuration, setting a new value takes the owner away from the old one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class ProvidedServiceInstanceTest
{
   /**
    * A field initialiser, so each test method gets its own instance and therefore its own
    * repository.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIProvidedServiceInstance newInstance()
   {
      return myRepository.getMetaObject(MIProvidedServiceInstanceClass.class).createMIProvidedServiceInstance();
   }

   @Test
   void anInstanceAddedToAnEndpointHasItAsOwnerAndAnEventHandlerMovesBetweenInstances()
   {
      final MIApplicationEndpoint endpoint = myRepository.getMetaObject(MIApplicationEndpointClass.class).createMIApplicationEndpoint();
      final MIProvidedServiceInstance first = newInstance();
      final MIProvidedServiceInstance second = newInstance();
      endpoint.getProvidedServiceInstance().add(first);

      // The typed owner getter and the reflective owner must name the same endpoint.
      assertSame(endpoint, first.getApplicationEndpointProvidedServiceInstanceOwner());
      assertSame(endpoint, first.refImmediateComposite());

      final MIEventHandler handler = myRepository.getMetaObject(MIEventHandlerClass.class).createMIEventHandler();
      first.getEventHandler().add(handler);
      assertSame(first, handler.refImmediateComposite());

      // Added to the second instance with no explicit removal from the first; the add alone is
      // expected to move it.
      second.getEventHandler().add(handler);
      assertSame(second, handler.refImmediateComposite());
      // The old owner's list must be emptied by the move.
      assertTrue(first.getEventHandler().isEmpty());
      assertEquals(List.of(handler), second.getEventHandler());
   }

   @Test
   void theServerConfigIsOwnedUntilItIsReplaced()
   {
      final MIProvidedServiceInstance instance = newInstance();
      final MISdServerConfig config = myRepository.getMetaObject(MISdServerConfigClass.class).createMISdServerConfig();
      final MISdServerConfig other = myRepository.getMetaObject(MISdServerConfigClass.class).createMISdServerConfig();

      instance.setSdServerConfig(config);
      assertSame(config, instance.getSdServerConfig());
      assertSame(instance, config.refImmediateComposite());

      // Replacing the value is expected to leave the old configuration with no owner, so it no
      // longer counts as contained.
      instance.setSdServerConfig(other);
      assertSame(other, instance.getSdServerConfig());
      assertNull(config.refImmediateComposite());
   }
}
