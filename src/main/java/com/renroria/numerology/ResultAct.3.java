package com.renroria.numerology;

import android.app.Activity;

/**
 * The shown method reads no fields of the activity, so its result depends only on its argument.
 */
public class ResultAct extends Activity {

    // Returns the descriptive text for a personality number; other values give "unknown number".
    public String GetPersonalityText(int PersonalityNumber){
        // This initial value takes the place of a default branch, so every input, matched or not,
        // returns a non-null string.
        String PersonalityText = "unknown number";

        // Only 1 to 9, 11 and 22 have texts. 10, 33, 0, negative values and every other int match
        // no case, so the method returns the initial "unknown number".
        switch (PersonalityNumber){

            case 1:
                // Each text starts with a heading line that repeats the case label's number.
                // Paragraphs are separated by blank lines and the text ends with a newline. Keep
                // the heading and the label in step when changing either.
                PersonalityText =
                        "Your Personality number is 1\n" +
                        "\n" +
                        "You radiate with a dynamic and efficient energy. You appear controlled and capable. You value courage and effort in the face of difficulties and these qualities show. Others can sense that you will not be pushed around. You should dress in a dignified and correct manner, caring for the details of your appearance. While you may spend most of your time in staid business dress or suits, bright and cheerful colors work well for you. You are fashionable, but have your own style.\n" +
                        "\n" +
                        "Your appearance suffers more than most people when you are overweight. Overweight directly contradicts the type of personality you are trying to project. Straight lines and square corners accent your good physique and enhances your appearance as a leader.\n" +
                        "\n" +
                        "You are recognized as a pioneer; you have your own ideas of how to do things. You are a risk taker, original and highly creative. You should be wary of appearing too aggressive or unreceptive. You can intimidate people if you don't soften your exterior somewhat. By doing this, you will attract less confident people who will be more willing to approach you with their thoughts and suggestions.\n";
                // Each case must end in break. Without it, control falls into the next case and
                // that assignment replaces this text, so 1 would return the text for 2.
                break;

            case 2:
                PersonalityText =
                        "Your Personality number is 2\n" +
                        "\n" +
                        "You appear friendly and unpretentious. You have a soft and warm exterior. Others perceive you as gentle, safe harbor. People are drawn to you because, among other reasons, you appear warm and unthreatening. Your dress is neat and clean. Your clothing should be comfortable, soft, and flowing. You should avoid plain and understated clothes. Make an effort to be a little more daring and exciting in your appearance. This will balance nicely with your perceptive and open personality. The opposite sex is attracted to your gentle and attentive nature, yet senses the passion beneath your surface. You have sex appeal. Exercise is important to your appearance and to promote the level of strength you radiate.\n" +
                        "\n" +
                        "You are very patient and understanding, and a wonderful listener. You make others feel important and loved. You are sensitive and become tense in a disharmonious atmosphere. You have experienced quite a bit of negative criticism as a child, which made you shy growing up. Though you may be well past that shyness, a bit of the vulnerability has remained with you and is often sensed by others. You are a peacemaker. Arguments leave you drained. People sense your desire for harmony. But you must avoid being the blank tablet for others' projections. People may underestimate your strength, but this is a mistake. You are strong. You bend, but don't break.\n" +
                        "\n" +
                        "You have a fine sense of beauty and excellent taste. There is a grace in your movements, reflecting your keen sense of harmony and refinement.\n";
                break;

            case 3:
                PersonalityText =
                        "Your Personality number is 3\n" +
                        "\n" +
                        "You are highly attractive. Many men with a 3 Personality are very handsome; women are often strikingly beautiful.\n" +
                        "\n" +
                        "Your vibration is full of life. You are uplifting, inspiring, and charming. You are a fun person to be around. Your wit and sparkling personality make you the life of a party. You are extroverted and optimistic. You appreciate fine clothing and jewelry, and enjoy dressing up a bit. You like glamour, and are sought after by the opposite sex. You are a romantic. You fall in and out of love rather quickly. You are affectionate and giving. Do not let your charm be an incentive to play too much. Work at developing deep and lasting relationships. You have to avoid scattering your attention for popularity. You can be flippant about commitments and may dramatize or exaggerate. Your wit can cause you to rely too much on superficial, humorous conversation.\n" +
                        "\n" +
                        "You have a distinct 'lucky streak' that attracts many opportunities throughout your life. You also have a knack of promoting yourself as well as inspiring others. When backed up by hard work and self-disciple, these qualities almost ensure your success.\n";
                break;

            case 4:
                PersonalityText =
                        "Your Personality number is 4\n" +
                        "\n" +
                        "You radiate reliability and consistency. People trust you and feel secure with your judgment. You are seen as a cornerstone of a business and are relied upon to do your work efficiently and expertly. You have strength and respectability. You tend to dress in a utilitarian manner, concerned mostly with convention, practicality, durability, and price. You present yourself as someone who values correctness, control, and precision. All of this stems from the fact that your most prized characteristic is your work. You want to be judged on the basis of your performance, rather than your appearance.\n" +
                        "\n" +
                        "You are frugal and have learned to respect a dollar. You are concerned about the security of your future and those you love. However, this may appear to others as a bit too austere. You tend to wear earth colors and conventional attire. You could benefit by putting a little flair in your dress. Wear more uplifting colors. Loosen your dress with less severe lines. If you wear a brown suit, include a bright tie or some jewelry.\n" +
                        "\n" +
                        "You are a family person. You love the intimacy, consistency, and the security a family provides. You are a good provider and protector. But family members may take your efforts for granted. You are a true patriot. You love your country and are an integral part of your community. Your consistency and adherence to your well-laid plans usually pays off in a comfortable and secure future.\n";
                break;
            case 5:
                PersonalityText =
                        "Your Personality number is 5\n" +
                        "\n" +
                        "You are a stimulating person. You brighten social gatherings with your fresh and original ideas. Your conversation tends to be sprinkled with novelty and wit. You have a quick tongue and charisma. You are probably an excellent salesman. There is a lot of nervous energy within you looking for an outlet. You love your freedom and you see this life as an ongoing adventure. You are upbeat and optimistic. This is infectious for those you meet. As a result, you inspire others. You have a strong and attractive body, with good muscle tone. Your movements are supple, graceful, and athletic.\n" +
                        "\n" +
                        "Your bane is that you love to indulge your senses with food and drink and can easily gain weight. You have an appetite for anything that stimulates the senses - sex, food, alcohol, and drugs. Discipline is a necessity for you. The negative side of a 5 Personality Number can give rise to an addictive personality. You like to dress fashionably and can get away with more colorful clothes. However, you should be aware of the value of quality and the power of modesty.\n" +
                        "\n" +
                        "You are a little irresponsible and quick in satisfying your sensual urges. You are attractive and that, coupled with your innate ability to promote yourself, makes it easy for you to satisfy your desire for new and exciting relationships. You have a kind of swashbuckling personality. People see you as the adventurer that you are. They expect the unexpected from you, and when they don't you often surprise them.\n" +
                        "\n" +
                        "You have a quick and eclectic mind. You attract information from all directions, but you can be a bit superficial, skimming over the surface of a wide diversity of subjects. This may cause you to be a bit of a dilettante. You can get away with it much of the time, but for your own success and happiness, you should try to ground knowledge and deepen your understanding. Your versatility and adaptability make you capable of getting the most out of virtually every opportunity in life. You decide quickly on a course of action and your timing is usually good. You radiate with the potential for success, which attracts others who can further you along your path.\n";
                break;
            case 6:
                PersonalityText =
                        "Your Personality number is 6\n" +
                        "\n" +
                        "You radiate understanding and compassion. People sense your warmth and fairness. For this reason, you attract many people who are in need of comfort, including the disadvantaged. People tend to come to you to unload their burdens. You inspire confidence.\n" +
                        "\n" +
                        "You have a fine sense of justice. You do everything in your power to keep the harmony and are even willing to sacrifice your personal desires for the good of others. You can take this too far, however, sometimes playing the role of the martyr. You have to guard against being taken advantage of. You are not always a very good judge of character. You tend to see the best in others. You also can become too involved in the lives of others, to your own detriment. (This aspect can be balanced by other numbers in your chart.) You are hospitable and domestic. You love children and are a good parent. You are romantic, faithful and very protective. You are artistic. You love music, flowers and gardening. You are a natural interior designer. You have an excellent sense of color and taste. You are more concerned with the content of your personality than your appearance, which causes you to be less conscious of the style of your clothes. You are more interested in comfort and the utility of clothing than the statement it makes.\n" +
                        "\n" +
                        "Six Personality Numbers are exceedingly generous. You are not particularly logical when it comes to finances. You are very vulnerable to praise and criticism. You tend to worry a lot, causing stomach problems. People see you as a maternal or paternal figure. They want to relax in your presence and unburden themselves. You are the safe port in the crowd.\n";

                break;
            case 7:
                PersonalityText =
                        "Your Personality number is 7\n" +
                        "\n" +
                        "You seem mysterious and different. People see you as serious and studious. You are highly independent and self- sufficient. Your accept ional intelligence and wisdom are quickly noticed, people respect you. You are not one to attract people on the basis of your warmth or compassion - though you may be loaded with both - but because of your obvious insight into life's mysteries.\n" +
                        "\n" +
                        "You are hard to get to know. You are often withdrawn. It is common for people to see your focus turn inside of yourself in the middle of a conversation. You have the makings of an intellectual and an aristocrat but you have to guard against arrogance and an attitude of, 'I've got it all figured out'. There have been periods in your life when you had little concern for your clothing or fashion, while at other times you are very aware of your clothing and use it to make a specific impression. You appear dignified no matter how you dress., but a well groomed seven with a touch of dash definitely has an advantage. Your confidence increases when you know you are well dressed.\n" +
                        "\n" +
                        "You are recognized as spiritual and religious, with your very own ideas regarding the purpose of life and the Creator. You are an inspired speaker, but only when discussing subjects that really interest you. Otherwise, you are not one for chatter. Your love of knowledge and wisdom shows.\n";
                break;
            case 8:
                PersonalityText =
                        "Your Personality number is 8\n" +
                        "\n" +
                        "You appear strong and powerful. You have an impressive personality and can influence and even intimidate through sheer force. You have natural authority. Your competence and enthusiasm attract people with resources. You radiate confidence. People defer to you because they sense your sureness and effectiveness. You also exude a kind of controlled benevolence. People sense that you are generous, once you are convinced of the worthiness of the cause.\n" +
                        "\n" +
                        "It is important for you to dress well. You radiate a kind of raw power and able ness, which needs to be refined and enhanced by your clothing. You may even dress a bit flashy, but that will not harm you. Quality is among your highest priorities, and should reflect in your clothing. Although most eights have a strong constitution, they can be prone to indigestion, ulcers, and heart disease due to their reckless eating and drinking habits and their propensity to be workaholics. Your Achilles heel is your capacity for an egocentric attitude. The negative side of your personality can cause you to be ruthless, greedy, and intensely lonely.\n" +
                        "\n" +
                        "Conversely, you can be spontaneous and excited. You are essentially warm and jovial. In your heart of hearts, you want everyone to be as excited and as happy as you. Those who are around you often sense this. Your coworkers and employees usually like you.\n" +
                        "";
                break;
            case 9:
                PersonalityText =
                        "Your Personality number is 9\n" +
                        "\n" +
                        "You have an impressive and aristocratic bearing. No matter how tall you are, you appear noble and upright. You are very much in control of the image you send out to others.\n" +
                        "\n" +
                        "Many actors, dancers, and other performers have a 9 Personality Number. You are elegant, graceful, and charismatic. Many admire you. You have the kind of stature that pulls people to you or repels them intensely. Some are jealous of you and may seek to belittle you. You may encourage this to some extent by the amount of arrogance you radiate. This is a caution for all 9 Personalities - they are sometimes aloof and hold themselves above the world. Your challenge is to come down to earth with your fellow man. Conversely, you have a great compassion for humanity and want to dedicate yourself to improving the lot of others. You are better when dealing with the trials of the many than the trouble of a single person. You are more capable of working on the grand scale, addressing the needs of society, than on a one-to-one basis.\n" +
                        "\n" +
                        "You are kind and sympathetic, helpful and compassionate. Behind the controlled and calm facade, you are sensitive, vulnerable and emotional. You have excellent taste. There is a good deal of artistic talent in you that shows in your home environment and your clothing. You tend to see yourself as a guardian of society, a benevolent leader, guiding and directing your community toward a better world.\n";
                break;
            // The master numbers 11 and 22 are matched as given and are never reduced here. A
            // caller that reduces 11 to 2 or 22 to 4 before calling gets the single-digit text
            // instead.
            case 11:
                // After its own first two paragraphs, the case 11 text repeats the case 2
                // paragraphs almost word for word. Each copy is a separate literal, so an edit to
                // one does not change the other.
                PersonalityText =
                        "Your Personality number is 11\n" +
                        "\n" +
                        "You have worked hard to gain confidence and overcome, at least to some extend, an in-born shyness. As a child, and into your early twenties, nervous energy may have caused you to bite your nails or express your nervousness in other ways.\n" +
                        "\n" +
                        "You are extremely sensitive and intuitive. You are vulnerable and you need to be more careful than most people when you choose friends. You seem an easy prey to predatory individuals. You will probably find yourself the victim of a con man or con woman more than once in your life.\n" +
                        "\n" +
                        "In the eyes of most people, you are perceived as gentle; a safe harbor. People are drawn to you because, among other reasons, you radiate warmth and you are unthreatening. Your dress is neat and clean. Your clothing should be comfortable, soft, and flowing. You should avoid plain and understated clothes. Make an effort to be a little more daring and exciting in your appearance. This will balance nicely with your perceptive and open personality. The opposite sex is attracted to your gentle and attentive nature, yet senses the passion beneath your surface. You have sex appeal. Exercise is important to your appearance and to promote a level of strength you radiate.\n" +
                        "\n" +
                        "You are very patient and understanding, and a wonderful listener. You make others feel important and loved. You are sensitive and become tense in a disharmonious atmosphere. You have experienced quite a bit of negative criticism as a child, which made you shy growing up. Though you may be well past that shyness, a bit of the vulnerability has remained with you and is often sensed by others. You are a peacemaker. Arguments leave you drained. People sense your desire for harmony. But you must avoid being the blank tablet for others' projections. People may underestimate your strength, but this is a mistake. You are strong. You bend, but don't break.\n" +
                        "\n" +
                        "You have a fine sense of beauty and excellent taste. There is a grace in your movements, reflecting your keen sense of harmony and refinement.\n" +
                        "";
                break;
            case 22:
                // The case 22 text has its own opening paragraph, then repeats the three case 4
                // paragraphs, then adds four more. As with case 11, the repeated paragraphs are
                // separate literals and must be edited in both places.
                PersonalityText =
                        "Your Personality number is 22\n" +
                        "\n" +
                        "Like the 11, yours is a Master Number, possessing all the intelligence, sensitivity, and electric creativity that such a power would suggest. You have the inventiveness of the 11 and the down-to-earth practicality of the 4. This combination can make you appear supremely capable of making your ambitions a reality.\n" +
                        "\n" +
                        "You radiate reliability and consistency. People trust you and feel secure with your judgment. You are seen as a cornerstone of a business and are relied upon to do your work efficiently and expertly. You have strength and respectability. You tend to dress in a utilitarian manner, concerned mostly with convention, practicality, durability, and price. You present yourself as someone who values correctness, control, and precision. All of this stems from the fact that your most prized characteristic is your work. You want to be judged on the basis of your performance, rather than your appearance.\n" +
                        "\n" +
                        "You are frugal and have learned to respect a dollar. You are concerned about the security of your future and those you love. However, this may appear to others as a bit too austere. You tend to wear earth colors and conventional attire. You could benefit by putting a little flair in your dress. Wear more uplifting colors. Loosen your dress with less severe lines. If you wear a brown suit, include a bright tie or some jewelry.\n" +
                        "\n" +
                        "You are a family person. You love the intimacy, consistency, and the security a family provides. You are a good provider and protector. But family members may take your efforts for granted. You are a true patriot. You love your country and are an integral part of your community. Your consistency and adherence to your well-laid plans usually pays off in a comfortable and secure future.\n" +
                        "\n" +
                        "Deep inside, you long to create something that will have a lasting impact on the world. Whether it is a political movement, a business, or a philosophy, you have a strong inner drive to manifest something of major importance.\n" +
                        "\n" +
                        "Whether you know it or not, you possess great power within your being. You were born with this power in a latent state, but on some level you were aware of it. Early in life, this power manifested itself as an awkwardness and a discomfort inside of you. Your self image has always been one of contradictory extremes: on one hand you sensed your uniqueness and potential; on the other you may have felt insecure and perhaps even inferior. This paradox has caused waves of self-doubt and lack of confidence. But it also is a powerful generator of energy that, when combined with the higher characteristics of the 22, can become a dynamic and unrelenting force. In order to channel such great power, you need a noble goal for which to aim. You will probably try your hand at several different kinds of work before you rise to the challenge of your true ambitions.\n" +
                        "\n" +
                        "You can be a great leader, inspiring and motivating with your vision and work ethic. Your ideas are so creative and superior that they inspire enthusiasm and sometimes even devotion among your co-workers. You should be involved in large enterprises or governmental institutions. You have the organizational diplomatic skills sufficient to keep difficult and delicate projects on track. Once you come into possession of your full power, there are many psychological and spiritual pitfalls to be faced. You can become arrogant and superior. You can become deluded into thinking that your judgment is beyond question, and that the advice and support of others is unnecessary. You may seek to control all power in a given enterprise. This dangerous and egocentric attitude is sometimes even extended to family members who you may seek to keep under your thumb.\n" +
                        "\n" +
                        "Your challenge, once you have begun to use your true gifts, is to remain humble in the face of your significant accomplishments. You perform best when your domestic foundation is stable and supportive; it is very important to have a partner who shares your dreams and has high degree of strength and independence to keep up with your drive. Challenges somehow draw the best out of you. Your human qualities - creativity, humility, understanding, and compassion - increase with the level of your performance. Therefore, commitment to excellence is central to your success and inner development.\n" +
                        "";
                break;

        }
        // Each case concatenates only literals, which makes it a compile-time constant. Repeated
        // calls with the same number therefore return the same String instance.
        return PersonalityText;
    }

}
