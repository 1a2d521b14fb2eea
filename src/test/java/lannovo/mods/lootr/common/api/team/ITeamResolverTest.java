/*
 * Checks the default behaviour of ITeamResolver by building an anonymous resolver whose three
 * overridden methods return null, then calling the inherited init and asserting priority returns
 * 0.
 */
package lannovo.mods.lootr.common.api.team;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ITeamResolverTest {
  @Test
  public void defaults() {
    ITeamResolver resolver = new ITeamResolver() {
      public UUID resolveServerPlayer(Player player) {
        return null;
      }

      public UUID resolveClientPlayer(Player player) {
        return null;
      }

      public ResourceLocation resolverId() {
        return null;
      }
    };
    // The test fails if the default init throws.
    resolver.init();
    assertEquals(0, resolver.priority());
  }
}
