/*
 * Runs chat commands as the launcher's player and through the dispatcher with hand-built sources.
 * It then checks the player's ability flags, the return codes and the last message sent to the
 * player. The two home subcommands are expected to fail inside their own code with a
 * ClassCastException, which shows they were reached.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Launcher;
import net.minecraft.class_1656;
import net.minecraft.class_2168;
import org.junit.jupiter.api.Test;

class CommandsTest {
    /**
     * The newest message is at the end of the player's list, so this throws if no message has been
     * sent yet.
     */
    private static String last(Launcher l) {
        return l.player.messages().get(l.player.messages().size() - 1).getString();
    }

    @Test
    void godImmortalMakesThePlayerInvulnerableAndAbleToFly() {
        Launcher l = Launcher.start();
        // Raising field_7479 first lets the assertion below show that god Immortal clears it
        // rather than just leaving it false.
        l.player.method_31549().field_7479 = true;
        // run returns the command's result, and 1 here means success.
        assertEquals(1, l.run("god Immortal"));
        class_1656 abilities = l.player.method_31549();
        assertTrue(abilities.field_7480);
        assertTrue(abilities.field_7478);
        assertFalse(abilities.field_7479);
        assertEquals("PlayerIs now invulnerable", last(l));
    }

    /** god is for operators only, and every command needs a player, which the console is not. */
    @Test
    void godNeedsAnOperatorAndTheCommandsAPlayer() {
        Launcher l = Launcher.start();
        // A source with permission 0 does not see god at all, so dispatch reports an unknown
        // command instead of running it, and field_7480 stays false.
        CommandSyntaxException e = assertThrows(CommandSyntaxException.class,
                () -> l.dispatcher.execute("god Immortal", new class_2168(l.player, 0)));
        assertEquals("Unknown or incomplete command, see below for error", e.getRawMessage());
        assertFalse(l.player.method_31549().field_7480);
        for (String command : new String[]{"god Immortal", "home set", "home return"}) {
            // A source with no player and permission 4 gets past the permission check but still
            // fails, since each of these commands asks for a player.
            e = assertThrows(CommandSyntaxException.class, () -> l.dispatcher.execute(command, new class_2168(null, 4)));
            assertEquals("A player is required to run this command here", e.getRawMessage());
        }
    }

    /** Both "home" registrations merge; the player data they cast to comes from a mixin not woven here. */
    @Test
    void homeSetAndReturnReachTheirCastAndUnknownCommandsFail() {
        Launcher l = Launcher.start();
        // run accepts the command with or without a leading slash, and it returns 0 when the
        // command throws, leaving the error text as the player's last message.
        for (String command : new String[]{"home set", "/home return"}) {
            assertEquals(0, l.run(command));
            assertTrue(last(l).startsWith("An unexpected error occurred trying to execute that command: java.lang.ClassCastException"), last(l));
        }
        l.run("gods");
        // The two home failures fill indices 0 and 1, so the unknown-command text from "gods"
        // lands at index 2 and its context line comes last.
        assertEquals("Unknown or incomplete command, see below for error", l.player.messages().get(2).getString());
        assertEquals("gods<--[HERE]", last(l));
    }
}
