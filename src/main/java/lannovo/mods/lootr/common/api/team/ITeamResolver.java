package lannovo.mods.lootr.common.api.team;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Maps a player to a team UUID, with separate server and client paths; both may return null on
 * failure, so callers must handle null. Implementors must supply these two and resolverId.
 */
public interface ITeamResolver {
  /**
   * Resolve a team on the server.
   * Implementors of this method should convert the team into a consistent UUID.
   *
   * @return A UUID unique to this team, or null if this team resolver failed.
   */
  UUID resolveServerPlayer(Player player);

  /**
   * Resolve a team on the client.
   * Implementors of this method should convert the team into a consistent UUID.
   *
   * @return A UUID unique to this team, or null if this team resolver failed.
   */
  UUID resolveClientPlayer(Player player);

  /**
   * Obtain the registry name for this resolver.
   *
   * @return A ResourceLocation identifying this resolver.
   */
  ResourceLocation resolverId();

  /**
   * Initializes this resolver. Does nothing by default.
   */
  default void init() {
  }

  /**
   * Obtain the priority for this resolver.
   *
   * @return The priority, 0 by default.
   */
  default int priority() {
    return 0;
  }
}
