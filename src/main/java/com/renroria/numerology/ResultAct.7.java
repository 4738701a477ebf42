package com.renroria.numerology;
import android.app.Activity;

/**
 * Activity that turns two numbers and the two stored names into one compatibility text. The names
 * are fields rather than parameters, so they must be assigned before GetCompatibilityNumber is
 * called. The method reads them at call time and never writes them back.
 */
public class ResultAct extends Activity {
    /**
     * firstFirstName1 belongs to whoever's number is passed as firstNumber, and secondFirstName1
     * to whoever's number is passed as secondNumber. Both go into the text by plain string
     * concatenation, untrimmed and uncapitalised, so a null field appears in the output as the
     * word "null".
     */
    String firstFirstName1, secondFirstName1;

    /**
     * Returns the text for the unordered pair of numbers. Text is produced only when both numbers
     * are in 1 to 9; anything else on either side, including 0, a negative value or 10, gives the
     * empty string. The result is never null. Argument order never changes which text is picked,
     * only which name fills which role. For example, (7, 2) and (2, 7) both select the 2-and-7
     * text, but in the (7, 2) call secondFirstName1 takes the role of the 2.
     */
    public String GetCompatibilityNumber(int firstNumber, int secondNumber) {

        // first starts as "" so the return value is non-null whichever branch runs. firstName1 and
        // secondName1 are local copies so that the swap below never changes the fields themselves.
        String first="", firstName1, secondName1;
        // Default pairing: each name follows its own number unless the swap below reverses both
        // together.
        firstName1=firstFirstName1;
        secondName1=secondFirstName1;

        // Order the pair so the smaller number comes first, swapping the names along with it
        int firstNumberTemp = firstNumber;
        int secondNumberTemp = secondNumber;
        // Strictly greater only. Equal numbers such as 4 and 4 skip this branch and the next, so
        // both temps keep the value 4 and the names keep their incoming order, with
        // firstFirstName1 named first in the text.
        if (firstNumber > secondNumber) {

            // Numbers and names must move together. If only the numbers were swapped, each person
            // would be described with the other's number. Example: (8, 3) gives temps 3 and 8, and
            // firstName1 becomes secondFirstName1, the holder of the 3.
            firstNumberTemp = secondNumber;
            secondNumberTemp = firstNumber;
            firstName1=secondFirstName1;
            secondName1=firstFirstName1;
        }
        // With a smaller firstNumber the incoming order already has the smaller number first, so
        // numbers and names stay exactly as passed.
        if(firstNumber<secondNumber){
            firstNumberTemp = firstNumber;
            secondNumberTemp = secondNumber;
        }

        // After the ordering above, firstNumberTemp <= secondNumberTemp always holds. The chain
        // therefore needs only the 45 pairs written smaller-first instead of all 81 ordered pairs,
        // and a pair written larger-first would never match. In every text below, firstName1 is
        // the holder of firstNumberTemp and secondName1 the holder of secondNumberTemp.
        if(firstNumberTemp==1 && secondNumberTemp==1)
        {
            // Pair 1 and 1. With equal numbers no swap happens, so firstFirstName1 always comes
            // first in the opening sentence. Each continuation literal starts with its own leading
            // space, and that space is the only thing separating words across the + joins;
            // dropping it fuses the last word of one literal with the first word of the next.
            first=firstName1+" and "+secondName1+", you two make up a challenging and rare combination.  Although" +
                    " most couples keep looking for things they may have in common, in this particular case, this does" +
                    " not always translate into an advantage. Yours is a relationship of extremes, with powerful feelings" +
                    " and sometimes almost uncontrollable urges by the partners to \"confront\" each other. Both of you" +
                    " are headstrong, competitive people who will not play second fiddle to anyone. You refuse to surrender" +
                    " your leadership qualities, even to someone you are attracted to. And two people, both with a 1 in" +
                    " this aspect of the chart, don't often provide much room for attraction in their lives because," +
                    " even when meeting the first time, their competitive nature will get in the way of a simple loving and" +
                    " giving relationship. Instead, they recognize the need to be \"king of the mountain\" in the other" +
                    " persona and, like two bulls, will start butting heads to gain the upper hand.\n\nOn the other hand," +
                    " when two people with this kind of driving forces meet and do get along, the source of this attraction" +
                    " is powerful enough to overcome their mutual competitive streaks, which makes their relationship a" +
                    " promising one.\n\nIt is important to look at other compatible aspects of this relationship in this report" +
                    " in order to understand where the love and care is supported by compatible, perhaps complementing," +
                    " personality traits.\n\nIf this relationship has existed for some time, you have obviously found ways to" +
                    " get around the difficulties of two equally strong and individualistic personalities. If this relationship" +
                    " is relatively new, you will have to learn to accept an occasional second place and discover the powers" +
                    " of humility and sensitivity.\n\nBe particularly careful not to let verbal arguments escalate. Both of you" +
                    " are capable of confrontation when the need arises. And the possibility of aggression, and, in extreme" +
                    " cases, even violence, does exist in your combination.\n\nInstead, both of you have to learn to step back" +
                    " and take a breather. Think twice, even three times if you can, before speaking words you might later regret.";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==2)
        {
            // Pair 1 and 2. firstName1 holds the 1 and is written as the strong, driven partner;
            // secondName1 holds the 2 and is the sensitive peacemaker. Both names appear in nearly
            // every sentence, so the role wording depends entirely on the ordering above. Example:
            // (2, 1) with names A and B makes B the driven one.
            first="Yours is a very promising combination, because, strange as it may seem, you have very little in common" +
                    " - at least in this aspect of the chart. This particular core number shows "+ firstName1 +" to be strong" +
                    " and driven, competitive and motivated, and, perhaps, a bit bullish and overbearing. "+ secondName1 +"," +
                    " on the other hand, is by nature more the \"power behind the throne\", the person who understands what" +
                    " goes on on a deeper level. Sensitive, intuitive, insightful and supportive, "+ secondName1 +" will always" +
                    " allow "+ firstName1 +" room to throw some weight around, without loosing sight of what has to be done" +
                    " and how to do it. The fact that you don't play a power game has a very important role in this relationship." +
                    " Both of you know what you want, know how to make the other understand, and, thanks to these abilities," +
                    " you succeed in complementing each other very well.\n\n"+ secondName1 +" is the peacemaker, "+ firstName1 +"," +
                    " the driving, ambitious force.\n\nHowever, always remember to look at the other compatible aspects in your" +
                    " number combination so as to keep this in perspective.\n\n"+ firstName1 +" does have to be careful with "+ secondName1 +"." +
                    " "+ firstName1 +"'s strength is like a strong stick - it won't break easily and isn't concerned about getting" +
                    " damaged. "+ secondName1 +"'s strength is more flexible, but also more vulnerable. "+ secondName1 +" will bend" +
                    " and surrender to other forces more easily, being therefore also more vulnerable to verbal abuse and negative" +
                    " criticism, things "+ firstName1 +" is perfectly capable of shrugging off without much damage to the ego." +
                    " Interestingly, it is precisely because "+ secondName1 +" is able to bend with the forces, that "+ secondName1 +"" +
                    " is the real survivor when a serious storm hits, where as, if the wind is strong enough, "+ firstName1 +"'s" +
                    " strength may snap.\n\nAt least in this aspect of the chart, the key in this relationship is \"mutual respect\"" +
                    " and \"sincerity\". "+ firstName1 +" has to understand that "+ secondName1 +"'s willingness to compromise or" +
                    " surrender does not represent weakness or an indecisive nature. "+ firstName1 +" also has to be aware that "+ secondName1 +"" +
                    " is not easily fooled. "+ secondName1 +" may accept a certain explanation or a chain of events without confrontation," +
                    " but this is more a result of a deeper insight and better perspective than cowardice. "+ secondName1 +" recognizes" +
                    " insincerity, lying and role-playing much quicker then "+ firstName1 +". Therefore, "+ firstName1 +" would be well" +
                    " advised not to underestimate "+ secondName1 +". As for "+ secondName1 +", keep in mind that "+ firstName1 +"'s showing" +
                    " of strength and bravura does not mean that "+ firstName1 +"'s feelings are not susceptible to being hurt. In fact," +
                    " behind that facade of strength and courage is a human being who experiences matters of the heart very powerfully.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==3)
        {
            // Pair 1 and 3. firstName1 holds the 1 and is called the central force; secondName1
            // holds the 3 and is the one bringing lightness. The text addresses both by name
            // together and each separately.
            first="You are both blessed to form one of the best combinations - one that is often a source of happiness and" +
                    " mutual pleasure for a long, long time. The individualism and originality of the one combined with the" +
                    " creativity and \"anything goes\" attitude of the three make for a wonderful, exciting, and often adventurous" +
                    " relationship. Unlike many couples, "+ firstName1 +" and "+ secondName1 +", you play together, laugh together" +
                    ", and often have truly inspirational and enlightening conversations. Of course, the number one's typical" +
                    " characteristics make "+ firstName1+ " the central force in this relationship, while "+ secondName1 +" " +
                    "contributes to it by bringing the sunshine and lightness of heart that help the two of you overcome " +
                    "obstacles and challenges more easily than most other couples. Think of this relationship as the tree " +
                    "and the butterfly, and I am sure I don't have to tell you who is who in this paraphrase."+
                    "You are both blessed to form one of the best combinations - one that is often a source of happiness and" +
                    " mutual pleasure for a long, long time. The individualism and originality of the one combined with the" +
                    " creativity and \"anything goes\" attitude of the three make for a wonderful, exciting, and often adventurous" +
                    " relationship. Unlike many couples, "+ firstName1 +" and "+ secondName1 +", you play together, laugh together" +
                    ", and often have truly inspirational and enlightening conversations. Of course, the number one's typical" +
                    " characteristics make "+ firstName1+ " the central force in this relationship, while "+ secondName1 +" " +
                    "contributes to it by bringing the sunshine and lightness of heart that help the two of you overcome " +
                    "obstacles and challenges more easily than most other couples. Think of this relationship as the tree " +
                    "and the butterfly, and I am sure I don't have to tell you who is who in this paraphrase.\n\n"+
                    "However, in spite of the unusual number of positive aspects in this combination, you should be on the " +
                    "alert for some potential pitfalls. "+ firstName1 +" values responsibility and loyalty, being very serious" +
                    " about goals and dreams, especially those involving other people's lives. "+ firstName1 +" has an in-born" +
                    " ability to put forth effort over a long period of time and won't easily let any goal or dream go." +
                    " On the other hand, "+ secondName1 +" is more playful and creative, as well as restless. "+ secondName1 +
                    " may well change direction easily, especially when a particular goal may seem hard to reach. "+ secondName1 +" gets" +
                    " bored more quickly and may give up on a project before it starts bearing fruit, which can be very disturbing" +
                    " to "+ firstName1 +". However, paradoxical as it may seem, it is precisely this unlikeness between your" +
                    " personalities that brings balance to this relationship.\n\nAll in all, there is little negative to say about" +
                    " this combination. Therefore, with an eye on the possible pitfalls, just try to explore your respective" +
                    " natural qualities to the utmost and enjoy a very happy, enriching and rewarding life together for many," +
                    " many years - you may even be able to develop your relationship to perfection!\n\n"+
                    "However, in spite of the unusual number of positive aspects in this combination, you should be on the " +
                    "alert for some potential pitfalls. "+ firstName1 +" values responsibility and loyalty, being very serious" +
                    " about goals and dreams, especially those involving other people's lives. "+ firstName1 +" has an in-born" +
                    " ability to put forth effort over a long period of time and won't easily let any goal or dream go." +
                    " On the other hand, "+ secondName1 +" is more playful and creative, as well as restless. "+ secondName1 +
                    " may well change direction easily, especially when a particular goal may seem hard to reach. "+ secondName1 +" gets" +
                    " bored more quickly and may give up on a project before it starts bearing fruit, which can be very disturbing" +
                    " to "+ firstName1 +". However, paradoxical as it may seem, it is precisely this unlikeness between your" +
                    " personalities that brings balance to this relationship.\n\nAll in all, there is little negative to say about" +
                    " this combination. Therefore, with an eye on the possible pitfalls, just try to explore your respective" +
                    " natural qualities to the utmost and enjoy a very happy, enriching and rewarding life together for many," +
                    " many years - you may even be able to develop your relationship to perfection!\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==4)
        {
            // Pair 1 and 4. firstName1 holds the 1 and is the risk-taking individualist;
            // secondName1 holds the 4 and is the patient, routine-minded partner the text calls a
            // possible stick in the mud. The closing advice names each person's needs, so a
            // reversed pairing would give each the other's advice.
            first="This aspect of the chart reveals a combination that can be solid as a rock for a long time only to" +
                    " crash and burn in the blink of an eye. Stubborn, highly motivated, a self-starter and an unconventional" +
                    " individualist, "+ firstName1 +" is also adventurous and not afraid of trying new, even risky paths." +
                    " Strongly driven, the number one doesn't usually give a hoot about other people's expectations. So, "+ firstName1 +"" +
                    " does whatever "+ firstName1 +" wants to do and will fight anyone and anything trying to get in the way." +
                    " "+ secondName1 +" is no less gifted in the areas of persistence and ambition. However, the number four" +
                    " stands for everything that is sturdy, reliable, patient, responsible, conventional, detail-oriented and" +
                    " \"doing things the way they should be done.\" And this is precisely where some possibly dangerous pitfalls" +
                    " for this relationship lie. "+ secondName1 +" has both feet firmly on the ground. Undeterred by the prospect" +
                    " of having to take care of things that might be boring and routine, "+ secondName1 +" will do the job, no" +
                    " matter what. "+ secondName1 +" will not step aside just because something is difficult or may take a lot" +
                    " of time. The four marches on until the job is done. Period. "+ firstName1 +", on the other hand, does" +
                    " not have that kind of patience. When the forces are no longer in "+ firstName1 +"'s favor, it's time for" +
                    " war. \"Confront the challenges head on with a 'damn the consequences' attitude\" - this is "+ firstName1 +
                    "'s dilemma. This can be a thriving relationship as long as "+ firstName1 +" doesn't start on a path of" +
                    " unknowns and risky, questionable results. However, that will unavoidably happen and "+ secondName1 +"" +
                    " will at times be seen as a stick in the mud, a source of frustration for "+ firstName1 +". When this kind" +
                    " of situation becomes overwhelming, it will almost certainly bring this relationship to and end.\n\nOn the" +
                    " other hand, as long as "+ firstName1 +" is able to respect "+ secondName1 +"'s need for a secure, perhaps" +
                    " even predictable, lifestyle, and "+ secondName1 +" can understand "+ firstName1 +"'s need to try new avenues," +
                    " take risks, occasionally venture out into unknown territories, the relationship can endure.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==5)
        {
            // Pair 1 and 5. The opening paragraphs use no names; the names first appear in the
            // advice near the end. secondName1 holds the 5 and is addressed directly, and
            // firstName1 holds the 1 and is given the captain role.
            first="The compatibility of these two numbers is about as good as it gets. There will never be any danger" +
                    " of boredom, complacency, or emptiness in a relationship that has heads turning and people whispering." +
                    " Like wind and fire, the personality traits in this combination can both create and destroy, but the one" +
                    " and five feed on each other and respect each other's powers. They are like a blacksmith and his anvil," +
                    " and when they set out side by side to fulfill their goals and dreams, nothing can withstand their combined" +
                    " forces. This is a relationship of intensity and moments of rarely achieved highs, where the promise of" +
                    " ecstatic experiences of love, spiritual bonding and shared dreams is very real.\n\nAs with any number" +
                    " combination, dangers also hover over their heads. Sometimes, undesired winds blow and forces turn - " +
                    "not so much against each other as against their shared dreams. When that happens, their mutual influence" +
                    " becomes destructive, turning a moderate, healthy need for variety, sensual pleasure and adventures into" +
                    " a negative force.\n\nAs with all things in life, reaching up takes effort while sliding down is only" +
                    " a matter of letting go. As long as the willingness to reach up and the capacity to put forth effort and" +
                    " self-control exists for both "+ firstName1 +" and "+ secondName1 +", this can be a wonderful ride. But" +
                    " they should both always be on the alert - it is not uncommon for this combination to pull each other down." +
                    " When the partners allow that to happen, they may end up involved with drugs, alcohol, sex, food-addictions" +
                    ", laziness, or blaming the world for their misfortunes, and blaming each other as a final result. Therefore," +
                    " living this combination of numbers can be compared to skating on thin ice.\n\n"+ secondName1 +", it is very" +
                    " important that you maintain focus on what you want out of this life. Do not get distracted or seduced by" +
                    " the pleasures that are so easily obtainable. Set high standards for yourself. In this relationship, "+ firstName1 +" " +
                    "must truly play the role of a captain on the ship, but not because "+ secondName1 +" is not capable. As a" +
                    " matter of fact, "+ secondName1 +" has more talents than you can shake a stick at. However, "+ firstName1 +"" +
                    "'s energy is more directed and controlled, while "+ secondName1 +"'s is more dynamic, more volatile - yet" +
                    " not in an aggressive way.  "+ secondName1 +" is impulsive, responsive to the moment, less controlled and," +
                    " for all that "+ secondName1 +" is, therefore, also vulnerable to being misguided. Keep in mind that too" +
                    " much adventurism can be a dangerous thing.\n\nWhile this is one of the most promising and long-lasting" +
                    " combinations, it is also one that can take you both to the edge. Therefore, discipline and moderation" +
                    " are the key words in this relationship.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==6)
        {
            // Pair 1 and 6. The text starts with firstName1 itself, so the string begins with the
            // name exactly as stored. firstName1 holds the 1 and is the protector; secondName1
            // holds the 6 and is the forgiving, sacrificing partner.
            first= firstName1+" is fortunate. "+ secondName1 +"'s six reflects a great capacity for love, understanding," +
                    " sacrifice and support. The six is, by nature, perhaps the most harmonious of all numbers.\n\nBut "+ firstName1+"" +
                    " is not the only one who is fortunate in this relationship. "+ secondName1 +" also has reasons for gratitude." +
                    " "+ firstName1 +" will protect and defend "+ secondName1 +" through thick and thin. The power of the one" +
                    " should not be underestimated. And to have that power and concentrated energy on your side, "+ secondName1 +"," +
                    " can be a real blessing. "+ firstName1 +" can make you feel safe and secure, since there is nothing wishy-washy" +
                    " about "+ firstName1 +". This is a combination that can last for a long time, without ever going through" +
                    " the kind of turbulence so many other relationships experience. But, as always, there is another side to" +
                    " the coin.\n\nThis aspect of "+ firstName1 +"'s chart reveals an inner force and a driven energy that doesn't" +
                    " slow down for anything. "+ firstName1 +" doesn't put up with weakness and is demanding of others. Like a" +
                    " true leader, "+ firstName1 +" needs to see courage and strength represented in others. "+ secondName1 +"" +
                    " reveals a different nature. At least in this aspect of the chart. "+ secondName1 +" is compromising, forgiving" +
                    " and sometimes sacrificing to a fault. "+ firstName1 +" has to be careful not to see this as a weakness, since" +
                    " "+ secondName1 +"'s ability to defend the weaknesses of others is alien to a number one. Likewise, "+ secondName1 +"" +
                    " may at times be disturbed to recognize a somewhat hard and unforgiving quality in "+ firstName1 +". "+ secondName1 +"" +
                    " should not confuse that with a lack of compassion. "+ firstName1 +" is certainly capable of offering compassion," +
                    " especially towards victims of circumstances, where fault or laziness, or cowardice is not an issue." +
                    " Only when "+ firstName1 +" feels someone is not pulling his or her weight, can "+ firstName1 +" respond" +
                    " quite harshly.\n\nThe important thing for both "+ firstName1 +" and "+ secondName1 +" is to understand that" +
                    " they are very different in the way they view human qualities. Their priorities differ. That's all. Therefore," +
                    " if they are able to keep an eye open for their differences and value their respective good qualities, they" +
                    " will certainly enjoy a long life together.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==7)
        {
            // Pair 1 and 7. firstName1 holds the 1 with the unconventional mind; secondName1 holds
            // the 7, the curious outsider, and is the one warned about becoming cynical.
            first=firstName1+" and "+ secondName1 +", your compatibility in this aspect of the chart is very unpredictable. " +
                    "Some relationships between one's and seven's thrive while others don't stand a chance. The initial" +
                    " connection in this combination is usually intellectual - a level where you can relate and have plenty to" +
                    " share. "+ firstName1 +"'s brazen attitude towards new and old concepts, a willingness to get off the" +
                    " beaten path, and an open and unconventional mind make for a great intellectual partnership with "+ secondName1 +"." +
                    " "+ secondName1 +" realized at an early age that something was \"different\". The seven is an intensely curious" +
                    " number, challenging everything others take for granted. It digs and stirs old concepts and shows how what" +
                    " looks straightforward to the rest of us, is, in fact, far from simple and far from obvious. "+ secondName1 +"" +
                    " knows what it is like to stand apart from the crowd. And what is more, never to have felt uncomfortable with that." +
                    " Though a bit lonely at times, it is also very gratifying in that it leads to the knowledge that there is more" +
                    " to daily life than meets the eye. No number experiences the excitement and exhilaration brought forth by moments" +
                    " of true clarity and insight as well as the seven.\n\nTherefore, you are two people who happily venture into new," +
                    " strange or unknown intellectual and spiritual territories. Free thinkers - for very different reasons and driven" +
                    " by very different perspectives - the combination of which makes a nice, spicy recipe.\n\nMatters of the heart," +
                    " feelings and emotions - that is where you, "+ firstName1 +" and "+ secondName1 +", may encounter trouble spots." +
                    " Neither one of you is eager to expose your inner self. You are private, sensitive and vulnerable people. You don't" +
                    " carry your heart on your sleeve. You, "+ firstName1 +", because you recognize strength and endurance as your in-born" +
                    " assets. "+ secondName1 +" because you are comfortable keeping distant and remaining somewhat separated.\n\nThe human" +
                    " qualities needed to help you experience your relationship on the deepest levels, where it really matters and where it" +
                    " can grow and prosper, are emotional courage and the strength to allow yourself to be weak, which, by the way, is not a" +
                    " contradiction. Emotional courage is the courage to expose your sensitive, vulnerable side, and this requires faith in your" +
                    " partner but, more importantly, faith in yourself. Keep in mind that it is okay to lay yourself open - you have the strength" +
                    " to survive!\n\nBoth of you, but particularly "+ secondName1 +", may be tempted to go the other way, becoming cynical and" +
                    " untouchable. Watch out! There is no worse place to go and the consequences of such a shift are usually visible in a trail" +
                    " of broken relationships.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==8)
        {
            // Pair 1 and 8. The opening paragraph uses no names. secondName1 holds the 8 and is
            // the one told to control the money; firstName1 holds the 1 and values the
            // satisfaction of a job well done.
            first="Your respective Life Path numbers make you two strong-willed but at the same time, somewhat stubborn" +
                    " people. Often, when you are both around, it is like having two captains on a ship - your conflicting orders" +
                    " can lead to explosive arguments, which, in turn, may lead to uneasiness, discomfort and even distress." +
                    " Therefore, willingness to compromise is very important in your relationship, otherwise small arguments can be" +
                    " blown out of proportion.\n\n"+ secondName1 +" has a remarkable talent for managing financial matters." +
                    "  Therefore, "+ secondName1 +" should be the one controlling the money. You both have good business instincts," +
                    " which could result in very successful shared endeavors. Should you decide to go that way, make sure you keep each" +
                    " other\u2019s duties and responsibilities carefully separated so as to avoid any type of personality conflicts." +
                    " Whatever your decision may be, it is important that you have faith in each other\u2019s abilities and act" +
                    " independently. However, since both of you like to do things your own way and neither of you is good at delegating" +
                    ", you should be aware that this will not be an easy task to be accomplished.\n\nNeither one of you accepts anything" +
                    " less than full respect and an equal playing field. Similarly, neither one of you can be dominated or would accept" +
                    " being someone\u2019s sidekick.\n\nHowever, while "+ secondName1 +" understands the material world and needs to see" +
                    " material results and rewards, "+ firstName1 +" is more attached to the satisfaction that comes from knowing you did a" +
                    " good job.\n\nAlthough you may have your differences, it is important that both of you understand that you have a" +
                    " lot in common as well. The one and the eight are very compatible numbers and you will find you have many interests" +
                    " in common - many more than you thought. Another positive aspect in your relationship is that you love to share your" +
                    " experiences, and sharing experiences has, most of the times, proved to be quite enriching. But the fact that you are" +
                    " both more sensitive behind that strong and independent facade than you let on opens the door to possible hurtful" +
                    " comments and increases the danger of doing each other, in the heat of an argument, more damage than either of you" +
                    " realizes. Therefore, always keep in mind that the keywords to this relationship are compromise and communication." +
                    " If you are both able to compromise and communicate in your day-to-day life, you will also be able to enjoy a pleasant" +
                    ", rewarding and happy relationship, taking advantage of the many interests you have in common.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==9)
        {
            // Pair 1 and 9. firstName1 holds the 1 and secondName1 the 9. Most sentences name both
            // together, so the names mainly fix the order in which the two people are mentioned.
            first="Due to the fact that both of you have a tendency towards arrogance as well as to being somewhat egocentric" +
                    ", this is a very difficult relationship, as far as romance is concerned. At least in this aspect of the chart" +
                    ". It will only work if a certain amount of distance is maintained. Each of you has to live your own life." +
                    " Ironically, although difficult, this is not a bad combination for most other kinds of relationships. Friendships," +
                    " parent-child as well as business relationships, often work very well with this combination.  Precisely because the" +
                    " numbers stand on opposite ends of the spectrum. They complement and balance each other. Together, they represent" +
                    " a lot of talents and useful qualities that ensure a powerful combination in most relationships, except in romance." +
                    "\n\nIt is in romance that these numbers tend to be challenging.\n\nThe solution lies in mutual understanding" +
                    ", not to get in your partner's way, not to expect your partner to always be there for you, and certainly not to" +
                    " expect your partner to live the kind of life you feel is right.\n\nThis combination has a much better chance of" +
                    " surviving if "+ firstName1 +" and "+ secondName1 +" have the number two and/or six among their other core numbers." +
                    "\n\nThe numbers one and nine are far apart and this is reflected in "+ firstName1 +" and "+ secondName1 +"'s" +
                    " understanding of each other. In many areas of life you are so different that you can't even relate to the other" +
                    " person's view. And, as with every romantic relationship, these shared views are required. We feel secure in the" +
                    " knowledge that our partner confirms what we feel and think. And, if the relationship between "+ firstName1 +" and "+ secondName1 +"" +
                    " is of the romantic type, there will just not be much of that.\n\nVery often, when a one and a nine engage in a" +
                    " romantic relationship, the people on the periphery think it is very funny to see them together. Together but yet so" +
                    " different, so unique. Neither "+ firstName1 +" nor "+ secondName1 +" tends to conform easily to the rules and" +
                    " expectations of society. And that is one of the few characteristics you have in common. However, you probably dress" +
                    " very differently, have very different tastes, and consider different things important. Chances are that you are each" +
                    " other's polar opposite. And, while we say that opposites attract, the trouble is that they also tend to push each other" +
                    " away when they get too close.\n\nThere are no easy solutions or foolproof guidelines that work here. If you have been" +
                    " together for a while and your love is strong, this love will keep you together. If the relationship is fairly recent," +
                    " your focus should be on your heart, your pure and unconditional love for your partner. And here is the most important" +
                    " advice to make this relationship last: Don't expect to change or influence your partner.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==2)
        {
            // Pair 2 and 2. As with every equal pair, firstFirstName1 is always named first and no
            // role is tied to either person, because the advice is written for both alike.
            first="This aspect of the chart reveals both of you to have a sensitive, vulnerable side. Sometimes that is" +
                    " favorable, other times it prevents issues from getting resolved, like when you step around the issue carefully," +
                    " afraid to hurt the other. This may cause issues to fester and start eating at the foundation of your relationship." +
                    " Therefore, it is important not to walk away from the problems because you don\u2019t want to rock the boat. It is" +
                    " best to face them up-front!\n\n"+ firstName1 +" and "+ secondName1 +", you both have a healthy respect for the" +
                    " power of feelings and emotions, but you have to guard against avoiding confrontations altogether. Sometimes, a" +
                    " confrontation is necessary to clear the air and resolve the problems, in other words, \u201cto send the phantoms" +
                    " away\u201d.\n\nAs two people who feel and experience emotions strongly, you are both more vulnerable to criticism." +
                    " This is something you may have to consciously work on. Sometimes, as I mentioned, you will avoid addressing an" +
                    " issue. Other times, especially when those unresolved issues cause resentments, you, like boxers, may be tempted" +
                    " to lash out to your partner with a \"below-the-belt\" criticism, revealing your anger and resentment in a way that" +
                    " can be very harmful for the relationship. Even more devastating, it can shut the door to any chance you might have" +
                    " had to resolve the underlying problem. Frequent instances of that behavior might undermine your relationship and," +
                    " sticking to the paraphrase, a knock-out would not be totally impossible.\n\nAs you can see, although couples" +
                    " keep looking for things they may have in common, in this aspect of the chart, the fact that you both have a two" +
                    " does not translate into an advantage. On the positive side, you can relate to each other\u2019s emotional experiences." +
                    " On the negative side, instead of one person balancing the other, you may, instead, enhance a negative experience" +
                    " until perspective is lost and all that remains is pain and anger.\n\n"+ firstName1 +" and "+ secondName1 +"" +
                    ", you both have a tendency to use the occasional white lie to circumvent what you perceive as dangerous ground." +
                    " This is not always a bad thing. However, unless other numbers in your chart support your ability and your willingness" +
                    " to grab the bull by the horn when tact and diplomacy are no longer suitable, this avoiding of difficult subjects" +
                    " can have the effect of pushing each other away. You start creating a world of your own, slowly pushing your partner" +
                    " away. If you have the kind of relationship where the partners live their own life quite happily, there is no problem." +
                    " However, you are both people of the heart and that pretty much makes that kind of lifestyle impossible.\n\nThe key" +
                    " to maintaining a healthy and stable relationship when both partners have a two in this part of the chart is to" +
                    " recognize the need for planned pow-wows. Whenever an issue needs to be handled, discuss it openly and frankly," +
                    " but never guided by impulse and emotions of the moment. Instead, tell your partner that something is bothering you" +
                    " and you want to talk about it. Then, build up a setting: make a cup of coffee, sit down around the table, and emphasize" +
                    " to your partner that you know first and foremost that your love is strong and enduring, and that, in order to keep it" +
                    " strong, you have to bite the bullet and talk about it. In such a setting, you can discuss the situation intelligently," +
                    " without getting too emotional and without letting anger and irritation control the discussion.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==3)
        {
            // Pair 2 and 3. The text starts with firstName1, who holds the 2 and is vulnerable to
            // criticism; secondName1 holds the 3, the one who lets criticism bounce off and may
            // speak tactlessly.
            first= firstName1+", as a number two, you are not very well equipped to deal with criticism and confrontations - -" +
                    " you are vulnerable and can hold a grudge. On the other hand, "+ secondName1 +", as a number three, has an" +
                    " in-born ability to let negative criticisms bounce off without letting them do much damage. That does not mean that "+ secondName1 +"" +
                    " can't be hurt, but simply that "+ secondName1 +" does not allow little things to spoil the experience. And that" +
                    " is exactly where a possible danger exists. A bit tactless at times, "+ secondName1 +" can occasionally put the" +
                    " foot in the mouth, without realizing that this has a negative effect on "+ firstName1 +". However, when \u201c" +
                    "little things\u201d grow into big emotional issues in which even "+ secondName1 +" is strongly affected, " +
                    secondName1 +" will respond passionately.  "+ secondName1 +" may even lose sight of the beauty and love that is " +
                    "the foundation of your relationship, letting anger and sharp verbal skills do considerable damage. "+ firstName1 +
                    " will respond, perhaps with a few angry words, but, more likely, by withdrawing. Thus, a hard kernel of " +
                    "resentment wrapped up in confusion and sometimes hidden from view for a long time - since "+ firstName1 +" " +
                    "doesn't think too clearly when emotions are in play and tends to walk away from confrontations - may " +
                    "eventually become a source of such discontent that it will take everything "+ secondName1 +" has to offer to bring "+ firstName1 +" back.\n\n" +
                    "On a more positive note, the combination of 2 and 3 is a very passionate and strong one. So, as long as "+ secondName1 +" " +
                    "keeps verbal impulses under control, and "+ firstName1 +" has enough self-confidence to handle occasional criticisms," +
                    " the relationship has every chance of bringing lots of love and joy to your life.\n\nOften, the combination two and three" +
                    " in this aspect of the chart also enhances each other's creative juices. The sense of harmony and rhythm connected to the" +
                    " two merges beautifully with the powers of expression so native to the three. Your relationship is strengthened enormously" +
                    " by sharing creative interests, and that is where you should concentrate your efforts.\n\nKeep in mind that beauty and love lie" +
                    " at the bottom of your relationship, and that it is in your own hands to gradually destroy or make them stronger day after day." +
                    "  Discuss any issues - open and frank, but also with tact and sensitivity - as they come up.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==4)
        {
            // Pair 2 and 4. firstName1 holds the 2 and brings tact and intuition; secondName1
            // holds the 4 and brings the grounded, practical view.
            first=firstName1+" and "+ secondName1 +", the two and four combination found in this part of the chart is a powerful asset in your relationship." +
                    " The tact, sensitivity, intuition and innate ability to recognize the more subtle things in life that "+ firstName1 +" brings to the" +
                    " table complement "+ secondName1 +"'s grounded and practical perspective. It is a combination of extremes that brings balance to the" +
                    " relationship and the partners are not only strengthened but also complemented by each other, just like mortar and brick, energy and" +
                    " matter, earth and sky. You are lucky to make up one of the best possible combinations.\n\nHowever, since perfection is not easy - if" +
                    " not impossible - to find, your relationship is not free from danger. Precisely because the two numbers are so opposite, there can, " +
                    "at times, be a lack of understanding. "+ firstName1 +" and "+ secondName1 +", the two and four may very well be in large part responsible" +
                    " for the initial attraction that brought the two of you together. Mutual admiration, a need to draw into your life what you subconsciously" +
                    " knew to be lacking. Your coming together is like a poor man winning the lotto, or a rich man discovering humility. No doubt, that is" +
                    " a most fortunate, positive fact, but, at the same time, what do you do with such a beautiful alien force once it enters your life? Do" +
                    " you know how to make it part of your life without making it lose its shine? In other words, "+ secondName1 +" doesn't always relate to "+ firstName1 +"" +
                    "'s strong emotional consciousness. On the other hand, "+ firstName1 +" can be annoyed when "+ secondName1 +"\u2019s practical view of life" +
                    " overshadows idealism. This can be a cause of trouble you must be on the alert for and prepared to deal with. But, when all is said and" +
                    " done - and this is the key to any healthy, stable and enjoyable relationship - this occasional lack of understanding becomes a minor" +
                    " infraction on an otherwise perfect balance of human qualities.\n\nSo, just look at your differences as the force that brings balance to" +
                    " your relationship, and carefully work on them.\n\nAlthough this is only one aspect of your charts, it is so strong that it will take a" +
                    " powerful storm to blow this relationship off its foundation.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==5)
        {
            // Pair 2 and 5. firstName1 holds the 2, cast as water; secondName1 holds the 5, cast
            // as fire. Words are sometimes split across literals and joined with no space: "Li" +
            // "fe Path" prints as "Life Path". When rewrapping, keep both halves of a split word
            // together.
            first= firstName1+" and "+ secondName1 +", this aspect of the chart requires some special attention since, as a rule of thumb, the two and the five" +
                    " found in the same part of the chart make for short-lived relationships. They simply do not understand each other. In fact, they do not" +
                    " really like each other.\n\nThe fact that you have a relationship means that other numbers are making up for the usual discordance that" +
                    " prevails between these two numbers. However, it is important to emphasize that the two and the five are only disharmonious when they" +
                    " are found in the same location in the chart. This disharmony does not exist when they are not in the same location. For example, a 2 Li" +
                    "fe Path can be quite harmonious with a 5 Heart's Desire.\n\nThat being said, we should concentrate on where the discordance comes from" +
                    " and how it can be deflected and rendered harmless.\n\nTo do that, let\u2019s think of "+ firstName1 +" as water and "+ secondName1 +"" +
                    " as fire. In a controlled environment, each of them has a purpose that can be used to benefit the other. But, when they occupy the same" +
                    " space, one is going to destroy the other. The fire makes the water evaporate, or the water will kill the fire.\n\nThe lesson here is simple." +
                    " Don't get in each other's way.\n\nYours can be a strong, lifelong relationship, if you are both willing to accept the other person as is. So," +
                    " don\u2019t ever try to change your partner in any way and make every effort to lead your respective lives in as independent environments as" +
                    " possible so that your individual purposes can be beneficial and advantageous to the other.\n\n"+ firstName1 +" understands and respects the" +
                    " world of emotions, feelings, and intuitions and is fully aware of the fact that those are, in a very real sense, the bottom line. This is" +
                    " where life pays its dividends. No matter what else is happening in your life, payment comes in \"how you feel\u201d, your happiness, your" +
                    " contentment as a human being.\n\n"+ secondName1 +" relates to the world of dynamic action, impulsive decisions, and risky adventures. Keeping" +
                    " in perspective that this is only one aspect of the chart, "+ secondName1 +" thrives on energies causing motion, causing changes, causing excitement. And "+ secondName1 +"" +
                    " will not be slowed down by something as banal as being careful, or by the possibility that someone might not be comfortable with the kind" +
                    " of turmoil "+ secondName1 +" generates.\n\n"+ firstName1 +" and "+ secondName1 +", do not forget that other numbers play in your relationship." +
                    " Therefore, this particular aspect of the chart can be largely offset if you succeed in maintaining some distance, a fairly practical" +
                    " separation of lifestyle and environment. You must keep in mind that your combination of numbers requires that your relationship be one of" +
                    " sharing and caring - as in a community setting, a community of two - rather than a relationship where everything is merged and experienced together.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==6)
        {
            // Pair 2 and 6. The text opens without a name. firstName1 holds the 2 and is the
            // partner prone to jealousy; secondName1 holds the 6 and spreads care to others.
            // Several words are split across literals ("A n" + "egative", "comfor" + "table") and
            // print joined.
            first="Two and six are considered the most loving numbers of all. However, their love expresses itself in different ways. "+ firstName1 +"," +
                    " your two, in this part of the chart, reveals sensitivity, awareness of emotional forces in yourself and others, and an ability to recognize the" +
                    " subtle and often hidden motives in others. "+ secondName1 +", your six points to a powerful urge to care and protect, to shelter those you love and to comfort them." +
                    " In fact, one of the few traits a six has to guard for is not to smother others with its love.\n\n"+ firstName1 +" and "+ secondName1 +"" +
                    ", this combination forms a strong foundation for any relationship, but in particular for a romantic one. You both love easily and without holding back." +
                    " You are not afraid to reveal your feelings. However, it is only in the strength of their love and their need for sharing and giving that these two numbers overlap." +
                    " In many other respects, they are very different and, sometimes, even opposite. "+ firstName1 +", your love is one of feelings and emotions driven by the need for companionship," +
                    " security, and comfort. It is intuitively aware of the fragile nature of life and therefore has a tendency to be somewhat needy and insecure. A n" +
                    "egative expression of" +
                    " this insecurity is jealousy, perhaps even towards people "+ secondName1 +" may have a business or friendship relation with. If "+ secondName1 +"" +
                    " gives too much time and attention to someone else, "+ firstName1 +" may have some difficulty in accepting that. "+ secondName1 +"," +
                    " on the other hand, can be oblivious to the subtle signs that something is brewing underneath the surface. "+ secondName1 +" feels comfor" +
                    "table in a romantic relationship and does not" +
                    " share this kind of insecurity.\n\nAlthough "+ secondName1 +" is not particularly afraid of romantic competition, "+ secondName1 +"\u2019s demons" +
                    " also show up in this relationship. Where "+ firstName1 +" requires attention and emotional contact to feel comfortable, "+ secondName1 +" may tend to " +
                    "spread attention around in search of other people\u2019s approval and gratitude. Like a parent with grown children, "+ secondName1 +" reaches out to take care o" +
                    "f, and comfort others," +
                    " as a way to fill a space that can\u2019t be filled. By doing so, "+ secondName1 +" may forget who and what is really important, a trait ty" +
                    "pical to the six.\n\nMore often than" +
                    " not, neither the occasional jealousy and envy of the two, nor the aimless mothering of the six, can do more than put a dent in this rel" +
                    "ationship. The two and the six are very" +
                    " compatible and the likelihood of a crash is smaller than in most other number combinations.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==7)
        {
            // Pair 2 and 7. firstName1 holds the 2 and is said to have reached out first;
            // secondName1 holds the 7, whose love must be earned. Many words are broken across
            // literal boundaries and print joined, for example "relatio" + "nship".
            first="In this combination of numbers, intuition meets intelligence, sensitivity meets clinical research, the heart meets the mind. It would be a challenge to find two more different archetypes than this. "+ firstName1 +" and "+ secondName1 +", yours is a unique relationship. Rarely do " +
                    "two such different numbers express even the slightest bit of interest in each other. But, when they do, the partnership is worth every effort. Almost certainly, you met under strange circumstances" +
                    ", perhaps a situation where you were both out of your usual environment, and, most likely, "+ firstName1 +" reached out to "+ secondName1 +".\n\nOnce these two completely different numbers come close enough, the " +
                    "result is often an exchange of energy that welds the relationship for life.\n\nThe dangers and pitfalls possible in this combination are generally experienced right at the beginning of the relatio" +
                    "nship. They are numerous and include the inability to relate to the other person\u2019s way of thinking, feeling, and expressing. "+ firstName1 +"\u2019s love is soft and gentle, idealistic and roman" +
                    "tic, emotional and innocently childlike. "+ secondName1 +"\u2019s love is like a precious jewel; it requires a lot to earn it. Wisdom and knowledge, spiritual unde" +
                    "rstanding and an ageless quality strengthen "+ secondName1 +"\u2019s love. At the onset of the relationship, this was the big hurdle to overcome. "+ secondName1 +" does not trust love that comes so easily. On the other hand, "+ firstName1 +" simply cannot understand why someone wou" +
                    "ld not just respond. After all, what is more natural than love?\n\nSometimes, a relationship with this combination of numbers occurs after the partners have known each other for many years, when levels o" +
                    "f trust and understanding have been achieved before either one of them thought about romance. So, a romance born on such solid foundations and balanced by pure emotions on one side and wisdom and spir" +
                    "itual understanding on the other can\u2019t but succeed.\n\nSo, be that as it may, once other number combinations bring these two opposite archetypes together into this unique relationship, it takes a hurricane to destroy their bond.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==8)
        {
            // Pair 2 and 8. The text starts with firstName1, who holds the 2 and is drawn to the
            // other's strength; secondName1 holds the 8 and is drawn to the 2's emotional depth.
            // Words split across literals print joined.
            first=firstName1+" is drawn to "+ secondName1 +" in part because "+ secondName1 +" has great inner strength and the kind of personal power that" +
                    " reveals the possibility of worldly success. Capable and goal-oriented, "+ secondName1 +" is a force to be reckoned with.\n\n"+ secondName1 +" is" +
                    " attracted to "+ firstName1 +" largely because "+ secondName1 +" recognizes in "+ firstName1 +" an emotional and spiritual wealth that may well have rema" +
                    "ined, at least to some extent, dormant in the life of "+ secondName1 +". "+ firstName1 +" lives and experiences life on many levels. "+ firstName1 +" knows the h" +
                    "eart and the power of emotions. When brought together, the two and the eight\u2019s  individual innate qualities can produce quite a balanced relationship." +
                    "\n\nThis is a combination with potential to survive for years and years. However, an important detail you both must be attentive to is that the relation between a two and an eight is" +
                    " often based on illusions, and when such illusions fall apart, the relationship may crash.\n\nThe two sees strength, and thinks it will always be there. The eight sees romance and the " +
                    "subtle powers of the heart, and thinks it will last forever. Neither does, of course. Strength eventually dissipates. The heart slowly loses interest.\n\nHowever, that does not mean this relatio" +
                    "nship doesn\u2019t stand a chance. It certainly does. And the key to make it a pleasant, long lasting relationship is to recognize each other for what you are, beyond the obvious. "+ firstName1 +" " +
                    "must learn to love not only "+ secondName1 +"\u2019s strength and capabilities but also "+ secondName1 +"\u2019s weaknesses.  It is important that "+ firstName1 +" can love "+ secondName1 +" as a whole human being." +
                    " And "+ secondName1 +", in turn, must learn to love not only the romantic presence, the passion of the heart "+ secondName1 +" craves in "+ firstName1 +", but "+ firstName1 +" as a whole human being.\n\nFew combinations" +
                    " tend to give birth to relationships based on illusions as often as do the two and the eight. But "+ firstName1 +" and "+ secondName1 +", don\u2019t forget that this is just one aspect of the chart. You both have many other qualities to be brought" +
                    " to the surface, exercised and explored to your mutual benefit. Just keep that in mind, unite your respective strengths and move on to turn yours into a most pleasant, rewarding and long lasting" +
                    " relationship.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==9)
        {
            // Pair 2 and 9. firstName1 holds the 2 and is open and childlike in love; secondName1
            // holds the 9, keeps a distance and is the one asked to loosen up.
            first="Whereas "+ firstName1 +" is open and easy going in matters of the heart, "+ secondName1 +" is more careful and perhaps distant. In fact, "+ secondName1 +" knows that it is in part this care, this" +
                    " need to maintain a safe distance, that has caused passed relationships to crash. It is not easy for "+ secondName1 +" to be deeply involved in a relationship and trust " +
                    "that it is safe to act un-inhibited, unselfconsciously. On the other hand, it is natural for "+ firstName1 +" to respond to the moment without first having to weigh possible" +
                    " consequences. "+ firstName1 +" can be immediate, responsive and fearless like a child and, just like a child, feel totally safe.\n\nAlways seeking the shelter of the inner world, "+ secondName1 +" " +
                    "needs to learn to let go, to surrender to the heart, if this relationship is to endure and grow.\n\nYou can give love and friendship left and right, "+ secondName1 +", there is no shortage of love in " +
                    "you. On the contrary. The number nine is self-sacrificing and generous to a fault. Maybe that is the way you release all the love in you. A problem exists only when this love comes too close to the" +
                    " inner "+ secondName1 +". As long as there is some distance, you feel safe. The moment someone attempts to step into your inner world, you have a tendency to close the doors.\n\n"+ firstName1 +"" +
                    ", you are very different. You will certainly invite "+ secondName1 +" to share even the deepest moments, without inhibition. But when "+ secondName1 +" backs away from that, "+ firstName1 +", you may well respond with confusion," +
                    " jealousy and resentment.\n\nAs you may have realized by now, the two and the nine don\u2019t get along too well. Although both are caring, loving numbers, the idealistic nine gives to the world and to strangers, while a much more emoti" +
                    "onally involved two focuses on one person as the object of its love.\n\nInterestingly, the two and the nine can form powerful alliances in other circumstances, particularly in business. Between" +
                    " the two of them, they can negotiate and influence just about anyone or anything. It is in matters of the heart that their needs and desires are not very compatible.\n\nAll this can be coun" +
                    "tered, albeit with some effort. "+ secondName1 +", you would help yourself and "+ firstName1 +" if you could \u201cloosen up\u201d a bit. Relax the constant vigilance and allow yourself to be more " +
                    "responsive to the moment.\n\n"+ firstName1 +", you should try to understand that "+ secondName1 +"\u2019s need for some distance doesn\u2019t mean the love is not real, or n" +
                    "ot as strong as yours. If you are able to keep that in mind, you\u2019ll be able to build a peaceful, enjoyable relationship. A relationship, by the way, that can als" +
                    "o be very prosperous if you are smart enough to take advantage of the powerful alliances the two and the nine allow for, especially in the business world.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==3)
        {
            // Pair 3 and 3. firstFirstName1 is always named first, and the warnings are addressed
            // to both alike.
            first=firstName1+" and "+ secondName1 +", you both have the creative, happy-go-lucky three in this part of the chart, which indicates lively communications. You i" +
                    "nspire and motivate each other in a life-enforcing environment. You joke easily, and, most importantly, you laugh a lot at each other\u2019s jokes. You know how to please each other, so you" +
                    " are able to enjoy each other\u2019s company while moving around in a very active, dynamic social life. On the surface, there is little negative to say about this combination.\n\nHowever, a little" +
                    " deeper look reveals that, unless you consciously work on it, this same happy-go-lucky environment you share can turn against you and become the root of some persistent problems. You both " +
                    "have a tendency to skim over the rough spots, emotionally and spiritually. This aspect of the chart reflects a strong preference to looking towards the sun without ever considering the shadows" +
                    " you throw behind you. Remember, though, that the sun does not shine throughout the year. No matter one\u2019s preferences, springs, summers, autumns and winters will certainly come - much t" +
                    "o our advantage, each with its respective charm and beauty. All one has to do is to be prepared.\n\nOther much more serious numbers also play in your chart. Therefore, keep in mind that the" +
                    " influence of the three is relative - - and should be understood as such. For a love relationship to have any chance of long-term happiness, you sometimes have to face the emotional turmoil " +
                    "that is, inevitably, part of everyone\u2019s life. So, you should watch for subtle signs indicating that something might be bothering your partner because, although you are both excellent co" +
                    "mmunicators, you don\u2019t use that same talent to express your deeper, private, feelings. Always be attentive and, once you detect something, let\u2019s say, different or strange - even if " +
                    "your partner insists on putting on that happy-go-lucky attitude - see that you two have a deeper, open and frank talk to clear the air.\n\nAnother result of this combination, "+ firstName1 +" an" +
                    "d "+ secondName1 +", is that sometimes fun and joy become too high a priority, overshadowing such important issues as responsibility and duty. The number three is scattered, unfocused and impulsive" +
                    ", all necessary traits for anyone involved in creative endeavors. It allows for daydreaming, it provides the perfect environment for the mind to wander around in search of new territories, and th" +
                    "at is what makes one creative. But, if they don\u2019t come in the proper doses, those same traits can work against us. So, make sure you don\u2019t loose sight of the need for effort and disciplin" +
                    "e to maintain a foundation of material security that will allow you to experience the fun and joy so necessary to the happiness of both of you.\n\nAs you may recognize, the fact that both of you hav" +
                    "e a three in this aspect of the chart does not mean that you have incompatible personalities. The danger lies in the fact that the less desirable side effects of the three may become enhanced if you " +
                    "don\u2019t guard against them.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==4)
        {
            // Pair 3 and 4. firstName1 holds the 3, the optimist who brings energy in a crisis;
            // secondName1 holds the 4, who needs effort and control. Several literals start with
            // an empty "" before a name, which adds nothing to the output.
            first="This is both a very promising as well as a very difficult combination. "+ firstName1 +" reveals a fun-loving, optimistic s" +
                    "ide, a creative, playful, perhaps even childlike nature. "+ firstName1 +" demonstrates to have faith in life and is confident that things will work out, no matter what. In addition, "+ firstName1 +"" +
                    " has a natural, intuitive talent to go with the flow and escape pitfalls almost effortlessly. "+ secondName1 +", on the other hand, is much more grounded, practical, and has a hands-on approach to life. " +
                    ""+ secondName1 +" feels that discipline and focus, responsibility, dependability and duty are the requirements to create a life of comfort and contentment. From one perspective, this makes" +
                    " for a nicely balanced relationship. "+ firstName1 +"\u2019s approach works for "+ firstName1 +". "+ secondName1 +" has seen the fruits of effort and discipline and knows there is safety in having at lea" +
                    "st some control. As long as life doesn\u2019t throw a monkey wrench in your situation, this can be a harmonious, very satisfying relationship.\n\nBut when life becomes a challenge, when problems " +
                    "- especially practical, material, worldly problems - come up, "+ firstName1 +" and "+ secondName1 +", this combination of three and four is one of the least prepared to d" +
                    "eal with it. "+ firstName1 +", you may well start resenting "+ secondName1 +" for taking such a hard, grab-the-bull-by-the-horns approach, since "+ secondName1 +" is not th" +
                    "e type of person who backs away and watches things fall apart. In addition, it is important that you bear in mind that we are talking about problems that did not arise between you, from your " +
                    "relationship, but from outside, issues like a shortage of money, the loss of a job, an expensive illness, or some other unfortunate shift.\n\n"+ secondName1 +" will be tempted to look at "+ firstName1 +"" +
                    " and question the amount of effort and sacrifice "+ firstName1 +" is investing during this difficult time. Blame will feed resentment and anger, and soon, instead of forming a combined front to o" +
                    "vercome the obstacle, you will turn against each other.\n\nWhen that happens, "+ firstName1 +" and "+ secondName1 +", you will need to step back and realize that, although you may not understand what " +
                    "motivates your partner to respond so differently from what you believe is the correct and required approach, you should not judge. "+ firstName1 +", you may not believe that "+ secondName1 +" makes" +
                    " any sense. You may well feel that all that effort is misdirected, perhaps even detrimental to a positive outcome, but "+ secondName1 +" needs that effort. "+ secondName1 +" needs to feel that the" +
                    "re is some control.\n\nOn the other hand, "+ secondName1 +" may blame "+ firstName1 +" for not doing enough, which may be true. On the surface, "+ firstName1 +" may seem to be backing away from the problem." +
                    " "+ firstName1 +" does not focus on the issue itself as much as on whatever is needed to make it go away, or, at least, to make it bearable. "+ firstName1 +" will bring in the optimism and th" +
                    "e motivation " +
                    "to go on. "+ firstName1 +" will point to the light at the end of the tunnel, no matter how tiny or seemingly far away, and when everyone else is ready to give up, "+ firstName1 +" will bring in the much needed energy and get you back on your feet. "+ firstName1 +" is invaluable during such a time. And that, too, takes effort.\n\nSo, just remember that, although difficult, yours is also a very promising combination, and the key to making the m" +
                    "ost of it lies on not trying to judge each other, but on combining your many individual qualities.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==5)
        {
            // Pair 3 and 5, held in one long literal line. firstName1 holds the 3 and skims over
            // emotional issues; secondName1 holds the 5, loves travel and is named as the one more
            // prone to jealousy.
            first="This is an excellent combination, but because the partners are so compatible, they sometimes enhance each other\u2019s less desirable traits as well.\n\n"+ firstName1 +" is upbeat, expressive, creative and playful. However, "+ firstName1 +" is not always focused and the results of "+ firstName1 +"\u2019s productivity are not always useful. "+ secondName1 +" generates a similar, sometimes restless energy. "+ secondName1 +", though, is more directed towards social activities, interacting with other people. "+ secondName1 +"\u2019s life style is dynamic and, if the decision is in "+ secondName1 +"\u2019s hand alone, this life style will involve lots of travel. If you happen to share a home, "+ firstName1 +" and "+ secondName1 +", you will have little trouble creating a living environment and a life style suitable to both.\n\nYou both communicate well. Your verbal abilities make you a popular couple. In fact, one of the things that could trip you up is the popularity and easy social interacting, since you both - but "+ secondName1 +" in particular - may have a tendency to become jealous of your partner. You both thrive on playing center stage, you both want to be in the spotlight, and this may cause an uncomfortable competitive atmosphere.\n\n"+ firstName1 +", "+ secondName1 +" can, at times, say things on the spur of the moment that are hurtful or reveal an underlying problem. You would do well reading between the lines, because, whatever it is, "+ secondName1 +" probably won\u2019t spell it out. Similarly, "+ firstName1 +" likes to skim over the deeper issues in life, especially those in the emotional sphere. "+ secondName1 +" needs to be aware that, even after being close to "+ firstName1 +" for many years, much about "+ firstName1 +" will never be revealed. This shows that, if you are not careful, the two of you could be experiencing deep inner turmoil, and your partner might not be aware of it.\n\nThe three and the five get along very well. "+ firstName1 +" likes the way "+ secondName1 +" acts and talks. "+ secondName1 +" has a wonderful time with "+ firstName1 +"\u2019s wacky sense of humor and upbeat nature. It is a good combination that can last a lifetime. If problems arise and reach the kind of proportions that put this relationship in jeopardy, it is usually because the partners didn\u2019t listen carefully to each other. Both the three and the five have a tendency to keep emotional problems on the back shelf instead of dealing with them. Then, once the turbulence reaches the surface, it is too late and the end comes swift and final. "+ firstName1 +" and "+ secondName1 +", you have to pay attention to each other. Watch for subtle signs of discomfort or anger, and deal with it immediately in an open, direct and compassionately way. That is the key to sharing an inspiring, creative, lively, happy life.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==6)
        {
            // Pair 3 and 6. firstName1 holds the 3, playful and less patient with emotional
            // issues; secondName1 holds the 6 and is warned against smothering the other.
            first="You make up a creative couple, where "+ firstName1 +" has the kind of creativity and sense of humor everybody loves and "+ secondName1 +" the warmth and self-sacrificing love for the friends and family members that so easily wins hearts over. You are probably a popular couple, with an active social life and a large circle of friends.\n\n"+ secondName1 +" has the innate ability to draw from others the kind of loyalty and devotion that lasts a lifetime. The number six is often called the motherhood-, or fatherhood, number. Healing and comforting is second nature to "+ secondName1 +", who will spread it around indiscriminately.\n\n"+ firstName1 +", the number three is also a very giving and popular number, more playful and creative, but less grounded and disciplined. Your energy is less directed and more impulsive. You don\u2019t have a lot of patience dealing with emotional issues. So, you can be a great shoulder for people to cry on, as long as the crying doesn\u2019t last for more than about two minutes, probably because your usually optimistic and lighthearted nature tends to expect from others the same elastic response to difficult times, which is so much part of your make up. Though invaluable, "+ firstName1 +", the energy you bring in is sometimes not enough. The six makes "+ secondName1 +" all heart. "+ secondName1 +" feels very strongly and very deeply, which can also cause "+ secondName1 +" to be more affected by matters of the heart than you feel sensible.\n\nSurprisingly, however, the most common pitfall when a three and a six are found in this part of the chart is not the lack of emotional involvement native to the three, but the possibly excessive emotional bonds experienced by the six. "+ secondName1 +", you have a tendency to become so involved with the well being of those you love that they may start feeling smothered. You want to do everything for everybody, and "+ firstName1 +" can become disenchanted with that, since "+ firstName1 +" needs space and freedom, and does not like to be guided and protected by anyone else.\n\n"+ secondName1 +", it is important that you don\u2019t try to take "+ firstName1 +" under your wings, thereby making "+ firstName1 +" feel that there is no room to move or air enough to breathe.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==7)
        {
            // Pair 3 and 7. firstName1 holds the 3 with the restless, creative mind; secondName1
            // holds the 7, the contemplative seeker of truth.
            first="This combination of numbers in this part of the chart is particularly interesting. "+ firstName1 +" and "+ secondName1 +", the different natures of the three and seven make for a relationship that either lasts for about two weeks before going up in flames, or remains exciting and powerful for a lifetime. If your relationship has existed for quite some time and can be considered stable, you may well be soul mates for life. If the relationship started recently and has already experienced considerable ups and downs, you should be prepared to let go. It is also quite common for this combination to turn from romance into deep friendship immediately after a romantic fall-out.\n\n"+ firstName1 +" has a restless, energetic, unconventional mind that happily explores the boundaries of creativity and originality. Like a kaleidoscope, the mind of the three changes colors and shapes and enchants those around it. "+ secondName1 +" has a much more serious, but no less unconventional way of looking at life. "+ secondName1 +" is an untiring seeker of truth and understanding. "+ secondName1 +" gets great satisfaction out of quiet moments of contemplation and soul searching. In fact, "+ secondName1 +" thrives on the clarity and realizations that come from such moments and from moments of spiritual enlightenment, which are common to those found with the seven in this part of the chart.\n\nAs you can see, you have very different approaches in the way you think. But, on the other hand, you have in common the fact that you both are unconventional and not afraid to wander off the beaten path. Although you have different needs and you find your happiness in very different ways, such ways are not incompatible. "+ firstName1 +" and "+ secondName1 +", it is precisely your uniquely different intellects that make this relationship lively and interesting. You complement each other. You give each other something you would not be able to give yourself. "+ firstName1 +" brings sunshine and an intuitive faith to "+ secondName1 +", while "+ secondName1 +" offers "+ firstName1 +" a taste of the beauty found in exploring the depths of life itself. Like the sun and the moon, you supply light and comfort. Although on opposite ends of the spectrum in some ways, you bring light and comfort to each other\u2019s life and, as long as you don\u2019t compete for each other\u2019s space, you can live in great harmony.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==8)
        {
            // Pair 3 and 8. firstName1 holds the 3, the creative source who may drop projects;
            // secondName1 holds the 8, the goal-driven visionary who insists on commitments.
            first=firstName1+" and "+ secondName1 +", the three and the eight affect one in very different ways. So, when these two numbers appear together in this part of the chart, the couples are compatible in some areas, incompatible in others. "+ firstName1 +" brings in the creative, somewhat scattered, but yet inspiring and uplifting energy. "+ secondName1 +" is more ambitious, goal-oriented and focused. You are both energetic and capable of turning dreams into reality, even though with different approaches. Quite often, this combination is seen between business partners, or long-time friends who start a business together. In that environment, "+ firstName1 +" would be the initial creative source, while "+ secondName1 +" would be the visionary. Together, you could do very well.\n\nYou are also both good communicators. "+ firstName1 +" has the ability to clarify an issue with a sense of humor and pinpoint precision. "+ secondName1 +" takes a more practical approach by simply grabbing the bull by the horns.\n\nIn many ways, "+ firstName1 +" and "+ secondName1 +", you complement each other and are quite compatible, as revealed in this part of the chart. But, just like in any other number combination, there are areas where problems may arise.\n\n"+ secondName1 +" is ambitious, practical and capable of sustained effort for a long period of time in order to reach a goal. "+ firstName1 +" also has the energy and drive needed to make things happen, but "+ firstName1 +" may drop a project when it is no longer interesting or when other projects become more important. This can be upsetting to "+ secondName1 +", who feels that a commitment, such as a set goal, should be honored at any rate - - anything less is unacceptable to "+ secondName1 +".\n\n"+ firstName1 +", on the other hand, will sometimes feel that "+ secondName1 +"\u2019s priorities are too much directed to "+ secondName1 +"\u2019s own needs and expectations. "+ secondName1 +" can be quite demanding, while "+ firstName1 +" is more easy-going - - if something doesn\u2019t work out, oh well, let\u2019s try something else. "+ secondName1 +" doesn\u2019t accept that and feels that the whole purpose of setting a goal is to overcome the obstacles one is bound to encounter.\n\nIn the end, the issue comes down to respect. The three and the eight have such different views as to what is important in life that, unless they learn to respect each other\u2019s needs and expectations, the relationship will not last long. However, more often than not, the three and the eight get along quite well.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==9)
        {
            // Pair 3 and 9. firstName1 holds the 3, likened to the sun; secondName1 holds the 9,
            // the idealist who arranges surroundings harmoniously. Both are warned about competing
            // for attention.
            first="This aspect of the chart, "+ firstName1 +" and "+ secondName1 +", reflects excellent compatibility between the two of you. The three and the nine can form a strong unity, one that often lasts for a very long time - if not forever.\n\nThey represent archetypes that are almost mythical in their romantic bond. Lots of stories of endless patience and self-sacrifice could be told about this unity. And what makes this so surprising is the fact that this is possible even though both numbers are considered self-centered, even egocentric at times.\n\n"+ firstName1 +" and "+ secondName1 +", you both have powerful imaginations and intense inner lives, and that makes the two of you creative, albeit in very different ways. "+ firstName1 +" has a unique, somewhat offbeat originality, and expects life to be full of unexpected events and turns. "+ secondName1 +", in turn, likes to manipulate the environment until everything is harmonious. "+ secondName1 +" has the talent to combine colors and materials to create beauty in a disciplined manner. "+ firstName1 +" appreciates the way "+ secondName1 +" seems to be able to control events and surroundings, while "+ secondName1 +" envies the easy manner in which "+ firstName1 +" accepts, and takes advantage of, whatever life has to offer. This brings balance to your relationship.\n\n"+ firstName1 +", your three in this part of the chart is often compared to the sun: you are warming and comforting to everyone, inspiring and uplifting to all. "+ secondName1 +", the number nine you carry is the most idealistic and self-sacrificing number. Like the three, it offers its love freely and generously.\n\nAlthough they are both loving, generous and worldly numbers, they can never forget for a moment that they are at the center of whatever they dispense.\n\nSo, they can sometimes conflict, in particular when both are vying for the same limelight. In such circumstances, they are like politicians in an election run-off. Even if, privately, they respect and like each other, they will try to take away the attention and spotlight from their partners. They can become very competitive, in which case, just like politicians, they will do anything to win, even start throwing dirt at each other if they feel justified.\n\nBut that is pretty much the only area where the three and the nine combination may encounter problems. This is, therefore, where you, "+ firstName1 +" and "+ secondName1 +", will have to be careful. Don\u2019t become competitive. Don\u2019t feel you have to put down your partner in order to elevate yourself. Instead, if you find that in social situations you compete with each other, take an honest look at yourself and acknowledge it. In essence, this number combination shows great compatibility in this aspect of the chart. Avoid competition and instead invest in building the caring, romantic, life-long unity that comes so natural to you.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==4)
        {
            // Pair 4 and 4. Roles are symmetric; the only ordered use is the remark that
            // secondName1 relies on firstName1 "and vice versa".
            first=firstName1+" and "+ secondName1 +", you both have a four in this part of the chart, indicating a relationship that is either excellent or extremely stressful. There is not much room in the middle.\n\nYour lifestyle requirements are probably very similar. You both like a certain amount of predictability and routine in your lives. That does not mean you don't like to be surprised every once in a while, but you like your daily routines to be firmly established and, preferably, not interrupted.\n\nThe success of your relationship relies largely on how compatible your daily routines are. The details are important because both of you tend to get quickly irritated when your carefully established daily routines are disturbed. It is important that you respect each other\u2019s needs and habits. Even if other numbers in your charts point to a certain amount of flexibility and adaptability, you both have a tendency to, at least in some areas of your life, create an environment that is finely tuned and designed to accommodate your daily physical, mental and spiritual needs.\n\nEven aside from your compatibility, you should arrange for yourself a secure, well-organized and predictable lifestyle. You both need a solid foundation to be able to face your daily challenges and opportunities. Unless your daily routines are compatible, it will be impossible for you to sustain this relationship without making some adjustments. Don't attempt to sacrifice part or all of your needs and desires to accommodate your partner. It will work only for the short term. Arrange a more separate routine, instead. There is nothing wrong with two partners living a small part of their daily life without much interaction. It is better than trying to adjust to each other, thereby creating small irritations and minor annoyances that, over time, turn into growing sources of anger.\n\n"+ firstName1 +" and "+ secondName1 +", you are both reliable, dependable people. You honor your promises, which is a powerful ally in your relationship, since it is important for "+ secondName1 +" to be able to rely on "+ firstName1 +", and vice versa.\n\nHowever, if taken too far, your grounded, practical nature can also create a somewhat rigid lifestyle that will most likely lead to frustration and gradual alienation from friends and family members. Lacking tolerance and open-minded acceptance of other people's lifestyles can put a stranglehold on your social life and, indirectly, a strain on your relationship.\n\nTherefore, as you may have realized by now, the keywords to your success and to a pleasant relationship are tolerance and flexibility.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==5)
        {
            // Pair 4 and 5. firstName1 holds the 4 and wants routine and structure; secondName1
            // holds the 5 and wants change. The opinion examples place each name on a fixed side,
            // so the pairing decides who is described with which view.
            first=firstName1+" and "+ secondName1 +", you make up a challenging combination. "+ firstName1 +" likes routine and predictability, while "+ secondName1 +" prefers change and the unexpected. The numbers four and five stand for each other's polar opposites in many ways. And, interestingly, this is often where the initial attraction lies. "+ firstName1 +" is drawn to "+ secondName1 +"\u2019s daring, adventurous, dynamic and energetic life. On the other hand, "+ secondName1 +" admires the control and discipline "+ firstName1 +" seems to have.\n\nQuite often, this combination makes for a dynamic relationship comparable to a roller coaster ride. So, it is not difficult to conclude that this combination can only survive if your mutual love is strong enough to give each other room to live the life style of your respective choices. There is nothing gained by trying to change your partner. Your needs are simply too far apart.\n\n"+ firstName1 +" will have to accept the fact that "+ secondName1 +" is not predictable and, therefore, "+ secondName1 +" will never be happy living a too-structured life where everything can be forecast. "+ secondName1 +" should make peace with "+ firstName1 +"\u2019s need for a more organized and controlled environment.\n\nVery different attitudes can also be noticed in other areas. "+ secondName1 +" is sensual and feels totally comfortable with other people. "+ secondName1 +" is more social and, probably, has a wild streak. "+ firstName1 +" can be social when the occasion calls for it, but "+ firstName1 +" will always keep a certain amount of distance.  When choosing company, "+ firstName1 +" is more discriminate and tends to hold on to protocol longer. Although as a rule more conventional and careful, "+ firstName1 +" can, when the occasion is just right, reveal an extrovert, even outrageous, side.\n\nWhen it comes to opinions, "+ firstName1 +" and "+ secondName1 +", you will find yourself on opposite sides more often than not. "+ firstName1 +" may be Republican while "+ secondName1 +" votes Democrat. "+ firstName1 +" needs a somewhat structured spiritual connection. "+ secondName1 +"\u2019s spiritual world is very imaginative and more changeable. "+ firstName1 +" may be much more willing to accept rules and regulations that "+ secondName1 +" will try to break with every opportunity.\n\nOf course, these are just examples provided to give you a picture of what this combination may bring about, and not to be taken too literally.\n\nInterestingly, this kind of relationship can be very powerful and long lasting. The key to achieve that is not to take yourself and your concepts too seriously - something "+ firstName1 +" in particular may have to work on - and maintain your sense of humor. If you can do that, you will be able to enjoy each other\u2019s company instead of getting irritated by the differences you encounter.\n\nSo, keep in mind that opinions are just opinions, with relative values. On the other hand, a sense of right and wrong, a moral foundation, should not be relative. Sometimes, we find ourselves confused, attaching the same importance to our opinions and moral convictions, and when that happens, it is no longer possible to enjoy or build on the differences.\n\n"+ firstName1 +" and "+ secondName1 +", this is where the danger lies in your four and five combination. Once the differences become so important you can no longer appreciate your partner, the end of the relationship is unavoidable. Therefore, go ahead and work on developing these two key qualities - tolerance and open-mindedness - so that you can build a happy and healthy relationship where "+ secondName1 +"\u2019s adventurous spirit and energy and "+ firstName1 +"\u2019s control and discipline will stand side by side.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==6)
        {
            first="It is not all that common for these two numbers to \u201cfall in love.\u201d Although these numbers carry some common traits - the two of them are practical, grounded, and highly responsible - they are rarely interested in each other. The four and the six are both family-oriented numbers, with a strong sense of community and loyalty to others, but they tend to compete where you might expect them to support each other. This is only one aspect of your charts, but, quite possibly, the hardest to overcome at the onset of the relationship. However, if support prevails over competition and you do become involved in a romantic relationship, it will usually be a strong, comfortable alliance right from the very beginning, an alliance that will, more often than not, last for a long time. It will be the kind of relationship others recognize and view as indestructible. It is understood that \u201c"+ firstName1 +" and "+ secondName1 +" are always together\u201d, you make the \u201cperfect couple\u201d - those are statements people around you wouldn\u2019t even consider questioning.\n\nThis contradiction is explained by the fact that you have a lot in common in some ways but, at the same time, you have some major differences to overcome.\n\nAs we mentioned, "+ firstName1 +" and "+ secondName1 +", the two of you are responsible and family oriented. Your priorities have to do with the home, children, friends, stability and security. You are both very loyal and protective of each other and of those you care about. It is in the underlying energy and in the way you express it that you are very different. While "+ firstName1 +" relies on structure, discipline, and control to protect, love and care for others, "+ secondName1 +" relies on love, sacrifice and forgiveness. "+ firstName1 +" is much less flexible and may, at times, feel that "+ secondName1 +" is too soft and forgiving. You make up a relationship typically characterized as the disciplinary father and the soft mother, or vice versa.\n\nFor those around you, the impression is that "+ firstName1 +" is harder and less loving, while "+ secondName1 +" is pure love and gentleness. This is not an accurate perception, though. "+ firstName1 +"\u2019s love is no less strong than "+ secondName1 +"\u2019s - it is just not as openly expressed. When push comes to shove, "+ firstName1 +" will fight and sacrifice just about anything to protect "+ secondName1 +", the children, or anyone else who is part of "+ firstName1 +"\u2019s life.\n\nA certain danger exists when some of these attributes become too strong. "+ firstName1 +"\u2019s need for discipline and structure may, at some point, become too much for "+ secondName1 +", suffocating and limiting "+ secondName1 +"\u2019s ability to express love easily and without fear. Another possibility would be "+ secondName1 +" becoming a bit of a doormat everyone takes advantage of, which might lead "+ firstName1 +" to lose respect for "+ secondName1 +".\n\n"+ firstName1 +" and "+ secondName1 +", you can, together, balance these opposites and live a strong, lifelong relationship if you just remember that, deep inside, you value the same things.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==7)
        {
            // Pair 4 and 7. firstName1 holds the 4, the practical doer likened to earth;
            // secondName1 holds the 7, the philosophical dreamer who is more at ease with some
            // chaos.
            first=firstName1+" and "+ secondName1 +", your combination is almost made in heaven. The \u201calmost\u201d can\u2019t be left out because there are some sharp angles to be rounded off.  This relationship is founded more on intellectual and spiritual levels than on the sensual, physical plane. "+ firstName1 +" is practical and grounded, goal-oriented - "+ firstName1 +" is a doer. "+ firstName1 +" can take ideas, quickly eliminate what won\u2019t work or is unrealistic, and then make the realistic ideas materialize. "+ firstName1 +" is of the earth. "+ secondName1 +", on the other hand, is full of ideas and spiritual search, philosophical and a bit of a dreamer. So, earth and heaven make up this combination, and, just like earth and heaven, you can\u2019t exist without each other. Although this is only one aspect of the chart, its influence will help you overcome many of the obstacles and challenges inherit in every relationship.\n\nThis combination is often found among relationships that started at a very early age - something that can be explained by the fact that both numbers are drawn to each other because what they have to offer is exactly what they need from each other. "+ firstName1 +" experiences "+ secondName1 +"\u2019s more abstract and philosophical outlook on life as offering freedom and space for "+ firstName1 +"\u2019s solid, dependable, but somewhat too structured, restricting views. At the same time, "+ firstName1 +" offers "+ secondName1 +" a stable, secure port in an internal universe that is often chaotic and highly unstable. As a number seven, "+ secondName1 +" knows the dangers that lurk in the dark corners of the subconscious when the mind wonders too far into the realms of dreams and abstract fears. While "+ firstName1 +" offers a safe haven to "+ secondName1 +", helping "+ secondName1 +" find peace and comfort, "+ secondName1 +", in return, brings freedom to "+ firstName1 +"\u2019s spiritual and mental experiences. Supported by this mutual complementation, this four and seven combination can bring about childhood romances that will last for a lifetime.\n\nThe sharp angles I mentioned earlier are found on the more mundane, physical plane. This is where you both may have to compromise if you want your relationship to develop. While "+ firstName1 +" requires order and respectability, "+ secondName1 +" is more comfortable with a bit of chaos, in which "+ secondName1 +" can pose as an observer, an unconventional observer, not per se seeking the approval of others.\n\nIf you are successful in compromising on the material plane, your relationship will be very satisfying and you will get as close to the proverbial \u201csoul mates\u201d as any two people can get.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==8)
        {
            // Pair 4 and 8. firstName1 holds the 4 and brings persistence; secondName1 holds the
            // 8, the visionary who may push plans the 4 sees as doomed. Each is then advised
            // directly by name.
            first="This an excellent combination of numbers, not only in romance, but also in business. The four and the eight are like the gears in an engine. They connect perfectly and increase each other\u2019s torque. By joining their forces, they triple or quadruple their output. This is considered the best possible blending of archetypes for a business.\n\n"+ firstName1 +" delivers the persistence, determination, dependability, and methodical approach required to reaching any set goal, while "+ secondName1 +", the visionary, brings in the conviction that no dream is unattainable.\n\nFortunately, a similar synergy exists in romance as well. Although the four and the eight are different in many ways, they respect each other and recognize each other\u2019s value. Together, they are able to create a wonderful environment of trust, love and deep spiritual bonding.\n\n"+ firstName1 +" and "+ secondName1 +", although this aspect of your charts reveals an almost perfect combination, dangers do exist, like in any other number combination. "+ secondName1 +" will eventually need to try something that "+ firstName1 +" will perceive as outrageous and doomed to fail. "+ secondName1 +"\u2019s stubborn determination and at times authoritarian approach may very well become a major irritant in "+ firstName1 +"\u2019s life. "+ firstName1 +", whenever that happens, the best approach is to simply back off. Communicate your ideas, but don\u2019t ever try too hard to persuade "+ secondName1 +" to give up a plan or a goal "+ secondName1 +" believes in. By the same token, "+ secondName1 +" will, at times, feel that "+ firstName1 +" is a stick in the mud who doesn\u2019t dare to step off the beaten path. In such situations, "+ secondName1 +" would do well to remember that such behavior does not mean a lack of courage on "+ firstName1 +"\u2019s part, but simply that "+ firstName1 +" will not waste time or take risks for something "+ firstName1 +" doesn\u2019t believe in. In any of the situations just described, feelings of frustration may overshadow the love and respect that is the foundation of this relationship, leading to devastating results. Although rare, it is not unheard of for this combination to survive several major breakdown-reconciliation experiences, even divorce and re-marriage. The way to avoid pushing it too far is through compromise. Compromise is the key word to safeguard this excellent number combination. Sometimes, "+ firstName1 +", even when you know a project is doomed to fail, it may still be worthwhile to pursue it. As for you, "+ secondName1 +", your goals or ideas may be valid, yet, as you typically become more enthusiastic and motivated when "+ firstName1 +" - or anyone else for that matter - says it is impossible, you might want to consider whether pursuing it is the smart thing to do.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==9)
        {
            // Pair 4 and 9. firstName1 holds the 4 and is told to allow the other a life devoted
            // to causes; secondName1 holds the 9, described as self-righteous and opinionated.
            first=firstName1+" and "+ secondName1 +", this part of the chart reveals some important differences you will have to learn to accept if you want this relationship to last. There is very little where the four and the nine see eye to eye. The problem is not so much that the four and the nine are not compatible, but that they simply don\u2019t connect.\n\nAs always, you have to keep in mind that this is only one aspect of the chart, but even with that perspective, this is not a promising combination.\n\nHave you ever met someone you had an immediate dislike for, or, perhaps, not so much a dislike, but an inability to make some kind of connection - a level where you could relate? No two numbers reflect that kind of unexplainable negative vibration as clearly as the four and the nine. The fact that you have a relationship is proof that other numbers in your chart are compatible to such an extent that they overcome this particular \u201calien\u201d combination. "+ firstName1 +" and "+ secondName1 +", the success of your relationship lies on a large part on your willingness to allow each other a lot of freedom. Think of this relationship more as two strangers who love each other, than two like souls who found each other and fell in love. There is nothing to be gained by attempting to learn even the deepest secrets and inner experiences of your partner. In this relationship, the motto is:  the less the better. The less you try to understand your partner, the more you will be able to let love weld your hearts while keeping your minds free.\n\n"+ firstName1 +", you will need to allow "+ secondName1 +" a life devoted to people or projects you could never get excited about. "+ secondName1 +" will have to compromise as well. Idealistic as "+ secondName1 +" is, "+ secondName1 +" can be self-righteous and annoyingly opinionated. If you try to change your partner, or persist in demanding that your partner sees things from your perspective, the only result will be the opposite of what you tried to accomplish: more distance, more confusion, more alienation.\n\nThe answer lies on recognizing the fact that you walk on parallel paths. So, in order to preserve your relationship, you must build a life style that will guarantee that your ways will never cross, that there will always be some distance between you. I feel, however, that it is necessary to stress that this is only one aspect of the chart. There is much more involved in your relationship and, perhaps, the complete lack of connection between the four and the nine will never become much of an issue. But if it does, remember that the distance between these numbers is the only thing that makes it possible for them to live in harmony. Try to overcome the distance and harmony no longer exists.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==5)
        {
            // Pair 5 and 5. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", in this particular part of the chart, you both have a five, a number full of contradictions, no matter where it is found. For example, the five is sensual and freedom loving. It doesn\u2019t like to be tied down in any way. The five carries a tendency for indulgence, often expressed in sexual promiscuity, overeating, or drug or alcohol abuse. Paradoxically, the five is also loyal and less likely to cheat than any other number. The five will avoid commitment as much as possible, but once committed it takes it very seriously.\n\nProbably, you both recognize this within yourself and each other. You both take your commitment very seriously and you are both willing to accept a lot from each other. With your tolerant, easy going and flexible personality, you know how to adapt to each other, allowing your partner more freedom than most couples. This mutual understanding is just one of the many strong supports in this combination that can thus weather many storms.\n\nHowever, there is a dangerous side to this relationship, as there is to any other.\n\n"+ firstName1 +" and "+ secondName1 +", the danger does not come from outside, but from inside. You are both adventurous people who require change and variety in your lives. You don\u2019t like routine and often make a change. Even major changes. Such as switching career or moving to another town. Even when there is really no rational need for this change.\n\nIt is this urge for freedom and adventure that can also be the source of trouble. This tendency towards trying new things, experimenting with the boundaries of life, is sometimes expressed in a somewhat wild life style that often includes drugs or other vices.\n\nIn most partnerships, if one partner has a \u201cwild streak\u201d the other may be able to put on the brakes. In your particular case, you may find yourself in a situation where both of you have ventured into the danger zone and there may be no one to put on the brakes.\n\n"+ firstName1 +" and "+ secondName1 +", the key to a successful relationship for you is not hard to grasp - just be yourself. You have much in common and all the ingredients are there for a long and happy and probably fun-filled relationship. However, in order to prevent a slow slide into a lifestyle that could eventually be quite difficult to get out of, you must be absolute honest and use a healthy dose of self-criticism. When you see yourself - or your partner - sliding towards some form of abuse, engaging in a search for the pleasures of the flesh, do not hesitate to act promptly and honestly. Be careful not to let your need for freedom and adventure push you in the wrong direction. More than in any other number combination, discipline and moral values are required.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==6)
        {
            // Pair 5 and 6. firstName1 holds the 5, the sensual free spirit who may become
            // jealous; secondName1 holds the 6, the haven who gives love freely.
            first=firstName1+", you are attracted to "+ secondName1 +"\u2019s strength and stability. "+ secondName1 +" is the grounded force, offering almost unconditional love and protection. You feel safe and secure in "+ secondName1 +"\u2019s love.\n\n"+ secondName1 +" thrives on giving love, comfort and protection. In short, "+ secondName1 +" is "+ firstName1 +"\u2019s haven.\n\n"+ secondName1 +", you are attracted to "+ firstName1 +" because you recognize in "+ firstName1 +" a free spirit. "+ firstName1 +" has courage and curiosity and brings excitement and growth to the relationship. The five and the six complement each other very well.\n\nIt is interesting to note that this kind of partnership is somewhat rare due to some initial distrust the six and the five have to overcome when they first meet. The five and the six archetypes have very little in common and usually don\u2019t reach out to bridge the gap.  As a consequence, although not impossible, love at first sight is rarely found in this number combination.\n\nWhen a five and six are drawn to each other, it is usually very physical and sensual. Once you connect, "+ firstName1 +" and "+ secondName1 +", the attraction quickly grows powerful, overshadowing just about everything else in your lives. This physical attraction is a strong foundation and while many couples, after a period time, often lose interest in the physical aspect - at least to some degree - in your particular case the physical attraction will last a long time and remain powerful. This physical attraction is particularly important to "+ firstName1 +", who is by nature a sensual person.\n\nOnce the initial distrust is overcome, "+ secondName1 +" realizes that there is much more substance to "+ firstName1 +" than "+ firstName1 +" initially revealed. "+ secondName1 +" found out that "+ firstName1 +", in spite of a reluctance to commit, is extremely loyal and trustworthy. The popular notion that people who change so easily and adapt to new circumstances quickly may not be so strong in their commitment is proven wrong when applied to the five. In fact, "+ firstName1 +" is less likely to cheat than most people. On the other hand, "+ secondName1 +" can become a source of frustration and jealousy for "+ firstName1 +" because "+ secondName1 +" gives love freely and generously. In order to keep harmony, "+ firstName1 +" needs to understand that this is simply "+ secondName1 +"\u2019s nature. "+ secondName1 +" is quick with hugs and shows of care and love to other people, but this should not be a reason for "+ firstName1 +" not to trust "+ secondName1 +", or to be jealous. "+ secondName1 +" simply has a lot of love to give. Teaching, healing, and counseling - even if they are not part of "+ secondName1 +"\u2019s career - are major ingredients in the makeup of a six, and "+ secondName1 +" needs avenues to express them.\n\nIt is important that "+ firstName1 +" keeps that in mind and does not let misplaced jealousy come between them.\n\nThe most difficult challenge "+ secondName1 +" may have to overcome is to accept the fact that "+ firstName1 +" is certainly a social animal. For "+ firstName1 +" to be happy, "+ firstName1 +" must live a dynamic life; full of impulsive decisions, changes, social activities and travel. With some exaggeration, you might say that "+ secondName1 +" loves the home while "+ firstName1 +" loves the pub. Keeping that in mind, you will both need to offer your partner a lifestyle that is in harmony with what you yourself want.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==7)
        {
            // Pair 5 and 7. firstName1 holds the 5 with the quick, playful mind; secondName1 holds
            // the 7 with the serious spiritual search.
            first=firstName1+" and "+ secondName1 +", not only is this one of the best combinations for long-lasting relationships, but it is also a merging of archetypes that promises mental and spiritual growth for both of you.\n\nThe five and the seven fulfill each other\u2019s needs and desires in many ways, but particularly on the intellectual and spiritual planes. Many famous intellectual and artistic couples shared this combination. This is one of those partnerships that are larger and more promising than the sum of their parts.\n\n"+ firstName1 +" has a quick and flexible mind spiced with a wicked, offbeat sense of humor. The five thinks on its feet and looks right through any attempt to disguise. Among neuro-specialists there is a basic idea that, over the years, the mind tends to think according to established patterns, like water running through canyons. This may be the case with many people, but not with those who have a five in this position of the chart. They will never allow their minds to shelter any repetitive, predictable patterns. Thanks to "+ firstName1 +"\u2019s ability to juggle ideas and concepts, "+ firstName1 +" will always seem younger and remain more playful and quick-witted long past the time other people of "+ firstName1 +"\u2019s age group have slowed down.\n\n"+ secondName1 +"\u2019s mind is also powerful. However, "+ secondName1 +"\u2019s mental and spiritual faculties operate very differently from "+ firstName1 +"\u2019s. "+ secondName1 +" has a dry sense of humor and a more serious mind. "+ secondName1 +" seeks answers to life\u2019s major questions and often spends time staring into some inner space, searching for insight and understanding. Probably not closely connected to organized religion, "+ secondName1 +" - nonetheless or because of this - has a strong sense of the reality of the God force. For "+ secondName1 +", the mystery of life is not just some unattainable abstract concept - it is a reality. It is a major source of inspiration and a force that influences "+ secondName1 +"\u2019s daily life. The seven is the most spiritual of all numbers, but it is rarely found among those who have simply accepted their local religious presence. The seven asks too many questions and takes the spiritual much too serious to take anything at face value.\n\nThe only real source of discordance that can appear between the five and the seven, "+ firstName1 +" and "+ secondName1 +", is spiritual in nature. For "+ secondName1 +"\u2019s taste, "+ firstName1 +" may seem too flamboyant and superficial at times. By the same token, for "+ firstName1 +", "+ secondName1 +" may become too hung up on certain spiritual concepts. "+ firstName1 +" may even see "+ secondName1 +" as somewhat of a zealot. It is difficult for "+ firstName1 +" to understand how someone can become so involved in abstract concepts and philosophies, while "+ secondName1 +" may not be able to accept the fact that for "+ firstName1 +" the experience of life is more important than trying to analyze it. However, the seven and the five have such a powerful positive influence on each other that this disagreement rarely appears when a seven and a five form a partnership. "+ firstName1 +" keeps "+ secondName1 +" loose and able to enjoy life also from a simpler, more direct perspective, while "+ secondName1 +" is able to show "+ firstName1 +" how a deep, serious search of understanding can be immensely gratifying. Frequently, partnerships based on the five and the seven are intellectually and spiritually dynamic and last for a very long time.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==8){
            // Pair 5 and 8. firstName1 holds the 5, described as promoter and salesperson;
            // secondName1 holds the 8, described as the executive. The advice not to do the
            // partner's job depends on this mapping.
            first=firstName1+" and "+ secondName1 +", this particular aspect of your charts shows that compatibility can only exist if your roles in the relationship are very different and far apart.\n\nYou both have unique qualities, but they rarely overlap. Perhaps the best way to describe the differences between these two numbers is by looking at it from a business perspective instead of a romantic one.\n\nAs business partners, "+ firstName1 +" and "+ secondName1 +", you could do very well - as long as you play different roles. The five is an excellent promoter and sales person. "+ firstName1 +" is dynamic and articulate. "+ firstName1 +" thinks fast and finds solutions easily. Because "+ firstName1 +" can see through facades better than most people, it is easy for "+ firstName1 +" to influence others and resolve personality issues. "+ secondName1 +", in turn, is a visionary, has a strong authoritative presence, and can overcome obstacles because the eye of an eight is always sharply focused on a goal set somewhere in the future - a goal that is to be met no matter what.\n\n"+ secondName1 +" is the executive, "+ firstName1 +" the marketing expert. Very different qualities that can work well together if you just remember that a promoter and sales person should not try to run a company, and that an executive officer should not try to tell a marketing expert how to sell. So, to stay away from problems, don\u2019t try to do your partner\u2019s job.\n\nIn a romantic relationship of a five and an eight, "+ firstName1 +" and "+ secondName1 +", a similar picture is visible. As long as you don\u2019t try to influence each other, as long as you don\u2019t try to tell your partner how to behave or what to consider a priority, everything is fine. Make a stab at changing your partner and trouble will certainly be the result.\n\nOther issues that often appear between the five and the eight have to do with "+ secondName1 +"\u2019s somewhat authoritative personality and "+ firstName1 +"\u2019s social nature. As far as "+ firstName1 +" is concerned, there will never be room for any kind of authority, "+ firstName1 +" is not a subordinate by nature. For "+ secondName1 +", the fact that "+ firstName1 +" is a social person who can become quite involved with one or more friends can be a source of envy, even jealousy.\n\n"+ firstName1 +" and "+ secondName1 +", the key to a successful relationship with this particular combination is space and freedom. Your best hope to making your relationship pleasant and long lasting is by keeping some distance within your day-to-day life, your lifestyles, your expectations, your routines.\n\n";

        }
        else if(firstNumberTemp==5 && secondNumberTemp==9)
        {

            // Pair 5 and 9. firstName1 holds the 5, seen as irresponsible by the other;
            // secondName1 holds the 9, whose idealism looks superficial to the 5. Each is then
            // advised by name.
            first="There is very little the five and the nine have in common, "+ firstName1 +" and "+ secondName1 +". In fact, there is no common ground at all. Imagine a social event where all the participants are pure archetypes based on the personalities of the cardinal numbers, you will never see the five and the nine huddled together, laughing and talking and sharing jokes. Like oil and water, the five and the nine won\u2019t mix. They are so far apart that they would have a hard time keeping a conversation going, and an even harder time enjoying it - if at all possible...\n\n"+ firstName1 +" and "+ secondName1 +", the numbers found in this particular aspect of the chart are not responsible for the attraction between you. The fact that you have a relationship indicates strong compatibilities in other areas of the chart.\n\nYou will find that other numbers - as described elsewhere in this report - sustain your relationship. "+ firstName1 +", your adventurous, dynamic, and freedom-loving spirit reflected in this part of your chart can be annoying and perceived as irresponsible by "+ secondName1 +". "+ secondName1 +", your idealism, your sense of duty and responsibility to mankind, your desire to \u201cmake a difference\u201d in this world, appear superficial to that part of "+ firstName1 +" that is represented by this five.\n\nAlthough there is not much to be done about this lack of compatibility, the relationship between a five and a nine is far from doomed. Other aspects of your personalities are obviously strongly connected and compatible, otherwise there would not be a relationship at all. So, how can you minimize the lack of compatibility between the five and the nine in this aspect of the chart?\n\nFor "+ secondName1 +", it is important to know that idealism, self-righteousness, duty and responsibility will only impress "+ firstName1 +" if you don\u2019t take credit for your actions. "+ firstName1 +" distrusts idealism but admires results. Without limiting yourself "+ secondName1 +", you will have to accept the fact that you are on your own when it comes to following your heart in these areas.\n\nSimilarly, "+ firstName1 +", in "+ secondName1 +"\u2019s eyes you sometimes appear shallow and selfish, not because you are shallow and selfish, but because "+ secondName1 +" connects selflessness and inspired actions with depth and moral strength.\n\n"+ firstName1 +" and "+ secondName1 +", you will have to compromise and be diplomatic when it comes to these issues and explore your number combination in other aspects of the chart that certainly have sustained your relationship.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==6)
        {
            // Pair 6 and 6. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", as a rule of thumb, relationships fare better when the core numbers found in the same location in a chart are not the same. An exception is to this rule of thumb is the six, considered the most harmonious of all, the most loving and committed of all numbers, and rightly so!\n\n"+ firstName1 +" and "+ secondName1 +", you both commit strongly to a romantic relationship. There is nothing you want more than to make the other person happy, to take care of and comfort your partner. You are dedicated to the point of being willing to sacrifice much of your own needs and desires towards this commitment.\n\nYou love kids, family, friends, and your local community. Your need to distribute love and comfort is such that, most probably, you will both get involved in something related to healing, teaching, counseling, or the arts.\n\n"+ firstName1 +" and "+ secondName1 +", you must keep in mind that other numbers also play an important role in your relationship. However, even if some of those numbers are considered incompatible and bring in any negative influences, such influences will be at least in part diluted by the strongly compatible relationship found in this aspect of your charts.\n\nThere are instances, though, when the energy of the six may become overbearing, causing the relationship to shift from committed to co-dependent. This may happen, "+ firstName1 +" and "+ secondName1 +", if you allow your extremely protective feelings towards each other to cloud your judgment. Therefore, it is important that you maintain your individuality and your ability to find happiness and contentment in your own life without depending on your partner or anyone else.\n\nJealousy is another possible danger you should guard against. The same protective feelings mentioned earlier, if out of control, can make one possessive, giving rise to jealousy and distrust; two human traits that have caused so much harm among people who, under normal circumstances, have no reason to experience such negative thoughts and feelings. Therefore, if you catch yourself doubting your partner\u2019s faith with no real cause, step back and look at the situation as objective as possible.\n\n"+ firstName1 +" and "+ secondName1 +", the six found in this part of your chart is a powerful asset to the relationship. It is a number that brings harmony and love to all other numbers. Make good use of this blessing and you will live a beautiful romance while distributing love and care not only to your own family but to your friends and community as well.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==7)
        {

            // Pair 6 and 7. The text opens without a name. firstName1 holds the 6 and needs shown
            // affection; secondName1 holds the 7 and needs distance and quiet.
            first="A strange and not very common combination, the six and the seven have a kind of love-hate relationship. While the six is strongly committed and motivated by emotions and romance, the seven is an intellectual and somewhat secretive and distant energy. On one side, "+ firstName1 +" demands physical and emotional connection; on the other, "+ secondName1 +" relies more on an intellectual bond. This has nothing to do with love in its purest form, since no number is more capable of loving than any other number. What happens is that each number expresses love in a different way. "+ firstName1 +"\u2019s six in this part of the chart is more influenced by feelings and emotions and depends on expressions of love to feel secure and comfortable in the relationship. "+ secondName1 +"\u2019s seven is more independent and enables "+ secondName1 +" to feel safe and secure in the relationship even when there is less sharing of emotions.\n\nUnless this fundamental difference is well understood and accepted, it can become a problem in your relationship. "+ firstName1 +" may, at times, feel that "+ secondName1 +" is cold and aloof, as "+ secondName1 +" needs a certain amount of distance, quiet contemplation, daydreaming, an opportunity to be alone with the Self - and when "+ secondName1 +" is in that state of mind, even "+ firstName1 +"\u2019s loving attention is experienced as an annoying disruption.\n\nAs a result, it is not uncommon for this combination to develop a relationship that can cause much unhappiness - and yet be unbreakable. Usually, this paradoxical situation is quite obvious to those around you - and completely unrecognized by you. Everyone around you will wonder why you stay together when you seem so different on all fronts.\n\nOf course, "+ firstName1 +" and "+ secondName1 +", the six and the seven also allow for happy, long-lasting relationships. The key is simply to recognize the fundamental difference in the way you express your love - and you are both capable of that. "+ firstName1 +" has to realize that even when "+ secondName1 +" seems distant and cold, "+ secondName1 +"\u2019s love is not diminished in any way. And "+ secondName1 +" may have to accept the fact that "+ firstName1 +" has to confirm the relationship regularly and does so by reaching out and demanding attention.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==8)
        {
            // Pair 6 and 8. firstName1 holds the 6, focused on family and wary of risk;
            // secondName1 holds the 8, who takes calculated risks for goals.
            first=firstName1+" and "+ secondName1 +", the six and the eight are very compatible. You are both practical and goal-oriented people who are not afraid of responsibility. However, there are big differences in the way the six and the eight view responsibility, and even bigger differences in the way they pursue their respective goals.\n\n"+ firstName1 +"\u2019s sense of responsibility is strongly focused on family and friends. "+ firstName1 +" will be hesitant to do anything that could endanger the comfort and lifestyle of those "+ firstName1 +" is committed to. "+ secondName1 +"\u2019s sense of responsibility is committed to goals and dreams - their fulfillment is "+ secondName1 +"\u2019s priority. Where "+ firstName1 +" will be very reluctant to take risks that might reflect on those "+ firstName1 +" cares about, "+ secondName1 +" will not hesitate to take certain carefully calculated risks because "+ secondName1 +" feels that, if those goals are met, the lives of everyone around will improve. "+ firstName1 +" is capable of working for a long time to reach a goal, but "+ firstName1 +" is much more grounded, "+ firstName1 +" will hesitate to step away from the beaten path. "+ secondName1 +" has a sense of business and is a visionary with a practical, can-do mentality.\n\nInterestingly, the six-and-eight combination is excellent for business partnerships. The six keeps a reign on the dreams and visions of the eight. In turn, the eight can inspire the six to aim higher and take advantage of the opportunities lying ahead. Without an eight to inspire a six, the six will likely remain confined to small dreams requiring little or no risks. Without the grounded realism of the six, an eight often gets lost between the vision and the goal. In a romantic relationship, "+ firstName1 +" and "+ secondName1 +", the numbers found in this part of the chart similarly play off each other\u2019s strengths in ways that can be very good for the relationship.\n\nProblems can arise when one partner tries to dominate the other, which has been known to happen between a six and an eight. "+ firstName1 +", your tendency to take on any burden, your willingness to sacrifice, and your need to feel secure in a relationship, can make you a victim to the somewhat authoritarian and demanding nature of "+ secondName1 +"\u2019s eight. Sometimes, the opposite happens, and the inherit talent of "+ firstName1 +"\u2019s six to make others feel guilty simply by showing how much "+ firstName1 +" is willing to do for them can put a real damper on "+ secondName1 +"\u2019s potentially powerful and focused energy.\n\n"+ firstName1 +" and "+ secondName1 +", this aspect of your charts is somewhat similar to reaching a fork in the road. You have a choice between enriching and enhancing each other\u2019s strengths and talents, or frustrating your partner\u2019s opportunities. The key to maintain a balanced relationship is not to try to dominate each other.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==9)
        {
            // Pair 6 and 9. firstName1 holds the 6, the practical caregiver with a hidden temper;
            // secondName1 holds the 9, the idealist warned against self-righteousness.
            first=firstName1+" and "+ secondName1 +", all numbers dividable by three have several things in common. First and foremost, all these numbers respond to the physical, emotional and spiritual needs of others. In the case of a six, this is expressed mainly towards those in the immediate circle: family and friends. In the case of the nine, it is directed more towards people at large - pretty much all of mankind.\n\nWhen a six and a nine are found between romantic partners in this part of the chart, compatibility is very good. Both of you, "+ firstName1 +" and "+ secondName1 +", are self-sacrificing, giving and caring people. "+ firstName1 +" is more practical, "+ secondName1 +" more idealistic, but your motivations are similar.\n\nAnother aspect you have in common is your creativity and your eye for beauty, which, contrary to what might be expected, is pretty often a source of trouble for the six-and-nine combination. "+ firstName1 +" and "+ secondName1 +", sometimes you will see eye to eye when it comes to decorating, but often you won\u2019t. And since you are both opinionated in this matter, in order to prevent unnecessary arguments, what you should do is give and take a little, something you are both quite capable of doing.\n\nAnother talent or trait you share is a sense of justice. The six and the nine are both strongly affected by a sense of right and wrong that can be very powerful - sometimes to the extent that they get involved in politics or become activists. Unless you happen to be on opposite ends of the political spectrum, this trait can further strengthen your bond.\n\nThe six and the nine, "+ firstName1 +" and "+ secondName1 +", are highly compatible. However, there are some areas where you may find yourself clashing if certain negative traits are allowed to grow. Although this is not common, a warning might be in place.\n\nThe nine, "+ secondName1 +", with its idealistic and self-sacrificing nature, can also be arrogant and self-righteous. Recognizing the relative value of one\u2019s concepts and ideas is not a strong point with the nine. "+ secondName1 +", with your innate sense of justice, you may have recognized a tendency in yourself to put down those who don\u2019t see things the same way as you do. Especially when combined with strong religious dogmas, the nine can become a negative influence on others, sometimes ruining a relationship - even with the most devoted partner. If you have found yourself in that corner, "+ secondName1 +", you would do well to realize that what we believe and what we think, is just that, a thought, a concept, the truth as we see it. Always keep in mind that our perspective, no matter how enlightened, is still limited. Knowing that, we will be able to be compassionate and tolerant towards others. The nine, as you have read in the previous chapters, is the least prejudiced of all numbers, but as with all human traits, its dark side tends to be the direct opposite of the light side.\n\nAlthough the most loving of all numbers, "+ firstName1 +"\u2019s six has a dark side as well, and a dark side that can be nasty indeed. The six can become intolerant and angry, often without a clear cause. The irritation and anger seem just to sit there, inside, waiting for an opportunity to break out, without rhyme or reason.\n\n"+ firstName1 +" and "+ secondName1 +", the negative sides of either the six or the nine are rarely displayed, but you will need to watch out for them in order to prevent them from spoiling what is most certainly one of the best number combinations around.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==7)
        {
            // Pair 7 and 7. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", yours is a beautiful combination, with great potential for spiritual growth for both partners. You are people who take life and life\u2019s mysteries serious. Your strong intellectual and spiritual bond makes you thrive on each other\u2019s mental powers.\n\nThe relationship between two seven\u2019s may start in the heart, but it quickly moves to the soul and the term \u201csoul mates\u201d often applies to people who have the seven in common in this part of the chart.\n\nPoets at heart - even if you have never written a poem in your life - you understand intuitively that your bond with each other is spiritual in nature and more valuable to you than anything else in the world. You grow together, without the need to constantly be together. You communicate in half sentences and you often find yourself thinking or expressing the exact same thing your partner was just getting ready to say.\n\n"+ firstName1 +" and "+ secondName1 +", if your relationship is moving towards maturity, you are likely to be, as they say, connected at the hip. Having said all that, there are also some things you need to watch for not to spoil such a beautiful relationship. The seven excels at making mountains out of molehills. No other number can, at times, become as stubborn and unforgiving when it comes to small matters. In extreme cases, the seven can become small-minded. even neurotic. While rare, a tendency to let some minor discordance become a major disagreement does exist. What is interesting though is that, when that happens, it is almost always over something minor because, when it comes to major issues, the seven is too intelligent to narrow the mind to a small picture. For example, the same person who can lead a study and discussion group with great perspective and openness of mind to even the most outrageous ideas can also turn into a hair splitter when it comes to small household issues.\n\n"+ firstName1 +" and "+ secondName1 +", there is one issue you should be particularly aware of since it has been known to break apart this kind of otherwise excellent number combination. You both experience a strong, highly imaginative inner life. As a consequence, you need time to be alone, you need your own space, your own private domain. When your living space is too small or when your hectic lives, always surrounded by other people, makes this impossible, you will find that this need for quiet personal space slowly starts to dominate everything else in your life. That is why it is not uncommon for someone with a seven in this part of the chart, to one day just up and leave a promising career and a wonderful family. It is up to you not to let this anxiety, this need for space and peace become overwhelming. When you realize this is the ongoing process in your life, you need to answer to the call in a responsible and timely manner. It is much better to take a four-week vacation than to keep going for another year or two, just to reach a point where leaving permanently is the only option left.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==8)
        {
            // Pair 7 and 8. firstName1 holds the 7, who puts spiritual growth first and may
            // dislike business; secondName1 holds the 8, with the drive for financial success.
            first=firstName1+" and "+ secondName1 +", this combination shows that your relationship is based on other numbers in your chart rather than the seven and the eight, which usually neither attract each other nor are naturally compatible in romantic relationships. The notion that opposites attract does not hold true for the seven and the eight.\n\nThat does not mean that you do not live a compatible relationship, but simply that other numbers in your chart rather than the seven and the eight are at the source of your mutual attraction.\n\nWith the seven and eight in this location in your charts, however, there could be some major differences that may, at times, cause problems.\n\nYou have different sets of priorities. This aspect of the chart reveals that "+ secondName1 +" has a strong drive for financial success and security. For "+ firstName1 +", spiritual and intellectual growth is a higher priority. "+ secondName1 +" understands intuitively the balance between the material and the spiritual, and it is this intuitive understanding that makes it possible for "+ secondName1 +" to excel at business, marketing, or sales.\n\n"+ firstName1 +", in turn, may well have an in-born aversion against everything related to business, which "+ firstName1 +" may even view as unworthy of attention.\n\n"+ firstName1 +" likes to discuss all kinds of political, philosophical, or spiritual matters, with a preference for the abstract - issues that usually seem boring to "+ secondName1 +". "+ secondName1 +" prefers the practical, down-to-earth approach that focuses on results, on the bottom line.\n\nSimilarly, you may find yourselves at opposite ends of the spectrum when it comes to likes and dislikes, from movies to books, to travel arrangements, to housing, decorating, art, and so forth. For example, "+ firstName1 +" might enjoy life in a rather isolate, cozy country home, while "+ secondName1 +" might derive pleasure from living in a futuristic loft in a great metropolis. The friends you attract are also very different, and so are your social needs. The seven in "+ firstName1 +"\u2019s chart points to quiet conversations rather than loud parties. "+ secondName1 +" needs the occasional experience of abundant noise and interaction with others.\n\nAs you can see, the lack of compatibility between the seven and the eight have nothing to do with the heart, but everything with the experience of daily life, the practical matters - where to live, how to decorate the house, the friends you choose, and so forth. This can all be overcome by allowing each other a lot of space and freedom in the way you live your life. "+ secondName1 +" has to make peace, not to condemn "+ firstName1 +"\u2019s choice of friends, career, and even the way "+ firstName1 +" deals with money. On the other hand, "+ firstName1 +" should respect the way "+ secondName1 +" focuses on practical goals and results. "+ secondName1 +"\u2019s drive for success and financial growth are natural parts of "+ secondName1 +"\u2019s make-up and necessary ingredients for happiness.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==9)
        {
            // Pair 7 and 9. firstName1 holds the 7, the questioning skeptic; secondName1 holds the
            // 9, who thrives on faith and is said to be better at choosing colours for the home.
            first=firstName1+" and "+ secondName1 +", the seven and the nine usually get along fine, as long as too much interaction is not required. Although compatible in some areas, they are not that interested in each other\u2019s issues. If you imagine the seven and the nine as two archetypes forced to spend some time together in a social event, you might see them politely chatting about superficial stuff for a couple of minutes, then lapse into extended silence. However, there is no dislike, the issue here is simply a lack of interest.\n\n"+ firstName1 +" and "+ secondName1 +", although the numbers in this part of your charts add no particular excitement and energy to your relationship, on the plus side we find that they rarely cause any kind of discordance.\n\nReligion is one of the few areas where the seven and the nine tend to be incompatible. "+ secondName1 +" thrives on faith and has the intuitive understanding that all things are in balance. This understanding is also the reason why "+ secondName1 +" may occasionally experience completely unexpected financial windfalls in the form of an inheritance or some other stroke of luck. "+ firstName1 +", on the other hand, needs to be able to recognize logic and does not accept anything at face value. "+ firstName1 +" questions everything and religious belief, at least as reflected by the seven in this part of the chart, is alien to "+ firstName1 +"\u2019s intellectual quest for understanding. Sometimes, this can turn "+ firstName1 +" into a skeptic, even cynical, which goes against the faith of the nine.\n\nYour completely different taste may well generate other areas of conflict. "+ firstName1 +" might enjoy life in a great metropolis, while a cozy chalet up on a hill in the countryside would be like Paradise for "+ secondName1 +". But one thing is for sure: when is comes to deciding colors and objects for your home, the nine is unquestionably better suited.\n\n";
        }
        else if(firstNumberTemp==8 && secondNumberTemp==8)
        {
            // Pair 8 and 8. Roles are symmetric, and the warnings about risk, money and strict
            // parenting are addressed to both.
            first=firstName1+" and "+ secondName1 +", the fact that you both have an eight in this part of the chart puts you in a position where you are well suited to support each other\u2019s endeavors, as well as start something together. You are both visionaries with imagination and a talent for business. However, you are also both driven to be in charge, and you don\u2019t like to surrender control to someone else. Because of this, you may find yourselves competing against each other at times. That should be avoided because, in a relationship, competition can turn into jealousy and anger. As long as you direct your strongly competitive natures against other forces, you have a good chance of a long and happy relationship, quite possibly financially prosperous as well.\n\nThe eight is a good number for business, but its tendency to risk everything in the pursuit of a dream may bring about either enormous success or total failure. No other number causes a financial roller-coaster life like the eight. You will need to keep an eye on each other in order to prevent excessive risk.\n\n"+ firstName1 +" and "+ secondName1 +", the biggest danger in this combination is poverty. To be financially strapped will negatively impact on all other areas of your life, including romance. It is important that you follow your heart and your intuition in the pursuit of success - that is the nature of the eight - but it is equally important that you keep enough of your assets out of risk in order to avoid serious problems. "+ firstName1 +" and "+ secondName1 +", considerable financial problems will almost certainly ruin your relationship.\n\nYou both understand the need for authority in life, particularly when it comes to raising children. You may have a tendency to be stricter and more controlling than most parents and this, too, can become a source of trouble. Families in which both parents have eights in this part of the chart tend to create environments wherein the children are given everything they need, including plenty of love, but that will come accompanied by too much control, and children will certainly rebel. You may realize that you have been under the illusion that you can form and shape your children according to your expectations, a guaranteed recipe for disappointment. Relax. Your children will grow up fine even if their dreams and goals are completely different from yours.\n\n";
        }
        else if(firstNumberTemp==8 && secondNumberTemp==9)
        {
            // Pair 8 and 9. firstName1 holds the 8, driven towards wealth and power; secondName1
            // holds the 9, whose motives the text says should be humanitarian.
            first=firstName1+" and "+ secondName1 +", this part of the chart reveals two numbers at completely opposite ends of the spectrum, which have nothing in common and are not considered compatible. However, they are often strongly attracted to each other; an attraction that lasts and forms the foundation for a relationship that can remain interesting and fresh for many years, because there is always something new to discover in each other.\n\nA go-getter with big dreams and expectations, "+ firstName1 +" has a good chance to turn some of those dreams into reality because "+ firstName1 +" is highly motivated and willing to put forth enormous effort to reach a goal. "+ secondName1 +" is equally focused but driven by completely different priorities and motives. In fact, as a rule of thumb, the eight in "+ firstName1 +"\u2019s chart reveals a need to work and direct energy towards accumulating wealth and power. This is the nature of the eight, and therefore healthy and necessary. The nine, as found in "+ secondName1 +"\u2019s chart, should be motivated by the work and the way it affects the lives of others, never by financial gain or any other form of worldly success. A nine will never find happiness or achieve success when motivated by worldly desires. Rather, it will find personal reward and tremendous success when driven by humanitarian motives. As you can see, your priorities are as different as night and day, yet both are as they should be.\n\nMany times you will find yourselves at opposite sides of a discussion. You rarely agree when it comes to practical matters. You will need to recognize and respect the big difference between the two of you. If you take each other for granted, and start to feel you can predict and control your partner, your relationship will certainly break down. The keyword in this relationship is respect. As long as you respect each other, disagreements - of which there will probably be plenty - will not be able to weaken the foundation of your relationship.\n\n";
        }
        else if(firstNumberTemp==9 && secondNumberTemp==9)
        {
            // Pair 9 and 9. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", this combination often creates a partnership that goes well beyond romance. Both idealists, you are sufficiently focused and have enough clarity of purpose to devote your life to a single goal, paying little or no attention to the monetary aspect. Contrary to what one might expect, this often results in financial prosperity, albeit not until somewhat later in life.\n\nMost likely, "+ firstName1 +" and "+ secondName1 +", recognition of similar souls was responsible for the initial attraction between you. Endless conversations that were mutually inspiring helped you realize that your dreams were attainable and that you needed and wanted the company of each other. The bond is strong and will not weaken over time, since you thrive on each other\u2019s experiences. The compatibility is powerful and strengthens each of you as individuals.\n\nYou may find yourselves choosing almost identical careers, perhaps even within the same organization or institution. All these similarities make others see you as an unbreakable couple, the kind of bond that often exists between brothers and sisters.\n\nHowever, some pitfalls may exist, even in this extremely compatible combination.\n\n"+ firstName1 +" and "+ secondName1 +", in extreme cases, the number nine shows a tendency to believe in ideals to such an extent that it turns into an obsession. Self-righteousness, narrow-minded moral values, and religious fanaticism are not uncommon, nor are arrogance, pride, and a superficial confidence. That explains the fact that the number nine is often found among political and religious extremists. Excessive belief in your ideals may cause problems to your relationship. It is important for both of you to remain open to other people\u2019s ideas, to respect their different opinions, and to remain humble within yourselves.\n\n"+ firstName1 +" and "+ secondName1 +", the only real danger in a relationship between the nine\u2019s found in this part of the chart appears when either or both of you lose your ability for self-criticism and self-reflection. It is essential to keep in mind that even in idealism, moderation is required - in fact, it is the keyword to safeguarding this otherwise excellent number combination.\n\n";
        }
        else first="";



        // The empty string here means a number outside 1 to 9 was passed, because every in-range
        // pair has its own branch above.
        return first;

    }




}
