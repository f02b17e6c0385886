// Stand-in for Forge's ForgeChunkManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.*;

public class ForgeChunkManager {
    public enum Type {
        NORMAL
    }

    public interface LoadingCallback {
        void ticketsLoaded(List<Ticket> tickets, World world);
    }

    public static class Ticket {
        private final Object mod;
        private final World world;
        private final NBTTagCompound modData = new NBTTagCompound();
        private final Set<ChunkCoordIntPair> requestedChunks = new HashSet<ChunkCoordIntPair>();

        private Ticket(Object mod, World world) { this.mod = mod; this.world = world; }

        public NBTTagCompound getModData() { return modData; }

        public Set<ChunkCoordIntPair> getChunkList() { return requestedChunks; }
    }

    private static final Map<Object, LoadingCallback> callbacks = new HashMap<Object, LoadingCallback>();
    private static final List<Ticket> tickets = new ArrayList<Ticket>(), savedTickets = new ArrayList<Ticket>();

    public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) { callbacks.put(mod, callback); }

    /** No ticket for a mod without a loading callback. */
    public static Ticket requestTicket(Object mod, World world, Type type) {
        // No per-mod limit here, unlike Forge, which returns null once a mod holds its configured
        // maximum number of tickets.
        if (!callbacks.containsKey(mod)) {
            return null;
        }
        tickets.add(new Ticket(mod, world));
        return tickets.get(tickets.size() - 1);
    }

    /** A null ticket is ignored. */
    public static void releaseTicket(Ticket ticket) {
        if (tickets.remove(ticket)) {
            ticket.requestedChunks.clear();
        }
    }

    /**
     * Adds without limit, unlike Forge, which unforces the ticket's oldest chunk once it holds
     * more than its maximum depth.
     */
    public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
        if (tickets.contains(ticket)) {
            ticket.requestedChunks.add(chunk);
        }
    }

    /**
     * Returns a plain set, unlike Forge, which returns a multimap from each forced chunk to its
     * tickets.
     */
    public static Set<ChunkCoordIntPair> getPersistentChunksFor(World world) {
        Set<ChunkCoordIntPair> chunks = new HashSet<ChunkCoordIntPair>();
        for (Ticket ticket : tickets) {
            chunks.addAll(ticket.world == world ? ticket.requestedChunks : Collections.<ChunkCoordIntPair>emptySet());
        }
        return chunks;
    }

    /** A world's save and unload: its tickets keep their mod data but not their chunks. */
    public static void saveWorld(World world) {
        for (Ticket ticket : new ArrayList<Ticket>(tickets)) {
            if (ticket.world == world) {
                releaseTicket(ticket);
                savedTickets.add(ticket);
            }
        }
    }

    /** A world's load: each mod gets its saved tickets through its loading callback. */
    public static void loadWorld(World world) {
        for (Object mod : callbacks.keySet()) {
            List<Ticket> loaded = new ArrayList<Ticket>();
            for (Ticket ticket : savedTickets) {
                loaded.addAll(ticket.world == world && ticket.mod == mod ? Collections.singleton(ticket) : Collections.<Ticket>emptySet());
            }
            savedTickets.removeAll(loaded);
            tickets.addAll(loaded);
            if (!loaded.isEmpty()) {
                callbacks.get(mod).ticketsLoaded(loaded, world);
            }
        }
    }
}
