/*
 * Holds fixed chat lines for two scripted characters as public static strings, with a helper that
 * turns a Unicode code point into a Java string so emoji can be appended to the text. Each nested
 * class sets its fields, including every emoji call, when it is first loaded.
 */
package com.nordenia.scaryvideocalls.chat;

public final class CodePoints {
    /**
     * Character.toChars yields one char for a code point up to 0xFFFF and a surrogate pair above
     * it, so codePointToString(0x2B50) has length 1 while codePointToString(0x1F603) has length 2.
     * A value outside 0..0x10FFFF makes toChars throw IllegalArgumentException.
     */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /**
     * The fields are public, static and not final, so any code can replace a line at run time, and
     * every later reader sees the new value.
     */
    public static final class WednesdayLines {
        /**
         * Both code points here are above 0xFFFF, so the two emoji add four chars to the text.
         */
        public static String introduction = "We both know who i am! Its me Wednesday Addams " + codePointToString(0x1F603) + codePointToString(0x1F603);
        public static String notForEveryone = "It's certainly not for everyone, but I love it. Our family values are a bit different from the norm, but we embrace our eccentricities and appreciate the darker side of life.";
        public static String nameGreeting = "Between me and you call me Jenna Ortega " + codePointToString(0x1F60A);
        public static String scariestThought = "The scariest thing I've ever seen is the darkness that lurks within the human heart. It's a bottomless pit of fear, hatred, and despair, and it can consume even the most innocent and pure of souls.";
        public static String loveHim = "I love him but in a different way";
        public static String nurseryRhymeStory = "Its a long story but i'm called after a famous nursery rhyme commonly referred to as 'Monday's Child";
        public static String whereAreYou = "I doesn't matter but where are you? That's the question";
        /**
         * The literal ends with a space, so the emoji follows the last word with one space between
         * them.
         */
        public static String torturePhrase = "Go ahead call me but i dare you to do it at 3 am you cant do it! " + codePointToString(0x1F480);
        public static String brotherTorture = "The only person who gets to torture my brother is MEEEE";
        public static String thankYou = "Awww thank you " + codePointToString(0x1F618) + codePointToString(0x1F618);
        public static String strangersPlay = "Playing around with some strangers but i don't know why everyone is trying to escape " + codePointToString(0x1F600);
        public static String deathQuestion = "Now you ask will you die? We will see each other soon friend";
        public static String likingLine = "Nothing to worry about i think i'm starting to like you.";
        public static String funInvite = "Glad you had fun you can call me or facetime me there is an option to go live check it out i'm always here for you!";
        /**
         * Each 0x2B50 lies below 0xFFFF, so the five calls append exactly five chars.
         */
        public static String ratingRequest = "That's a good question, click the star above and go to Google Play Store and rate the app with 5 Stars review " + codePointToString(0x2B50) + codePointToString(0x2B50) + codePointToString(0x2B50) + codePointToString(0x2B50) + codePointToString(0x2B50);
        public static String cutePhoto = "What do you think we look cute no? " + codePointToString(0x2764);
        public static String sendingLine = "Sending... " + codePointToString(0x1F61A);
        public static String blankThrow = "";
        public static String blankWhile = "";
        public static String blankImport = "";
        public static String blankNative = "";
        public static String blankPublic = "";
        public static String blankReturn = "";
        public static String blankStatic = "";
        public static String blankSwitch = "";
        public static String blankThrows = "";
    }

    /**
     * The fields are kept the same way as in WednesdayLines. Loading one nested class does not run
     * the other's initialisers.
     */
    public static final class EnidLines {
        public static String selfieRequest = "Can you send me a selfie? I really want to see your smile at this moment " + codePointToString(0x1F609);
        public static String enidPhoto = "Me & Enid";
        public static String scariestQuestion = "What's the scariest thing you've ever seen? " + codePointToString(0x1F602);
        public static String pugsleyBrother = "I've heard that you love your brother Pugsley so much is that true?";
        public static String whyWednesday = "By the way why your called Wednesday?";
        public static String whereRightNow = "Where are you right now?";
        public static String forgetIt = "Lets forget about what happened can you send me a cute selfie?";
        public static String cuteAtThis = "I felt cute at this one what do you think " + codePointToString(0x1F60D) + codePointToString(0x1F60D) + codePointToString(0x1F60D);
        public static String callRequest = "Can i call you?";
        /**
         * The two emoji follow the last word directly, with no space before them.
         */
        public static String pugsleyBullies = "After i saw what you did to Pugsley bullies i wont think i will get near him your so scary" + codePointToString(0x1F602) + codePointToString(0x1F602);
        public static String addamsFamily = "I believe the Addam's family aren't evil, they're just weird... in a charming way.";
        /**
         * This field holds the same text as whereRightNow, but the two are separate fields, so
         * reassigning one leaves the other unchanged.
         */
        public static String whereRightNowAgain = "Where are you right now?";
        public static String noVisit = "Please don't come to my house i don't wanna die!";
        public static String nightmares = "Oh my god i'm officially gonna have nightmares";
        public static String blankSuper = "";
        public static String blankThrow = "";
        public static String blankWhile = "";
        public static String blankImport = "";
        public static String blankNative = "";
        public static String blankPublic = "";
        public static String blankReturn = "";
        public static String blankStatic = "";
        public static String blankSwitch = "";
        public static String blankThrows = "";
        public static String blankDefault = "";
        public static String blankExtends = "";
        /**
         * As with the other emoji lines, these two code points are resolved once, when EnidLines
         * is first initialised.
         */
        public static String funChatting = "I really had fun in a weird way during this little chatting " + codePointToString(0x1F618) + codePointToString(0x1F618);
        public static String appOpinion = "I like this application what should i do Amanda?";
    }
}
